/*
 * Activity that calls hashRecord and then sets its layout. hashRecord returns the same int for any
 * count, factor, strict and timeVal, and isStable always returns false.
 */
package junk1.rcu9.ysgkkeys9;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Yveyyarbg19Activity extends Activity {
    public static int hashRecord(long count, String factor, boolean strict, long timeVal) {
        return -532379100;
    }

    public static boolean isStable(double bias, double tolerance, int scale) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The hash is not stored.
        hashRecord(-3854562053287380368L, "kfddjpa", false, -5552241568408878072L);
        setContentView(R.layout.junk1_rcu9_ysgkkeys9_activity_yveyyarbg19);
    }
}
