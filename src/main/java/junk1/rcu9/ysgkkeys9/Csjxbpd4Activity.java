/*
 * Activity that calls shouldRefresh before setting its layout. The helpers return fixed values, so
 * shouldRefresh answers true and isReady answers false for any input.
 */
package junk1.rcu9.ysgkkeys9;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Csjxbpd4Activity extends Activity {
    public static boolean shouldRefresh(boolean forced, float progress) {
        return true;
    }

    public static double scaleValue(double baseVal, int size) {
        return 0.9068153711812262;
    }

    public static double estimateRatio(long n, double factor) {
        return 0.1813731756143887;
    }

    public static boolean isReady() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // forced and progress are not read, and the answer does not change what onCreate does
        // next.
        shouldRefresh(false, 0.18494737f);
        setContentView(R.layout.junk1_rcu9_ysgkkeys9_activity_csjxbpd4);
    }
}
