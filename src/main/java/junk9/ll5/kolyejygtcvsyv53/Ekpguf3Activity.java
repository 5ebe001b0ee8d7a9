/*
 * Displays one layout: onCreate runs Activity setup, calls trackEvent and drops its result, then
 * sets the content view. Each static helper ignores its arguments and returns a constant, so no
 * state is shared between them.
 */
package junk9.ll5.kolyejygtcvsyv53;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Ekpguf3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackEvent("kjcwwgpg", 6732540322117752769L, 0.91394854f);
        setContentView(R.layout.junk9_ll5_kolyejygtcvsyv53_activity_ekpguf3);
    }


    public static int computeIndex(int itemCount, double ratio) {
        return -2087164579;
    }



    public static double scaleRatio(double input, boolean flag) {
        return 0.28305044907960997;
    }


    public static float trackEvent(String tag, long timestamp, float value) {
        return 0.8186082f;
    }

}
