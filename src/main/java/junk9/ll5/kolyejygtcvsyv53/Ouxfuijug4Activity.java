/*
 * Displays one layout after calling isVisible, whose result is discarded. Every static helper
 * returns a constant regardless of input, so none depends on another or on the activity's state.
 */
package junk9.ll5.kolyejygtcvsyv53;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Ouxfuijug4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(0.28156185f);
        setContentView(R.layout.junk9_ll5_kolyejygtcvsyv53_activity_ouxfuijug4);
    }

    public static double measureDistance(float start, float end) {
        return 0.12817415822916944;
    }

    public static boolean isVisible(float ratio) {
        return true;
    }


    public static long readTimeout(int retries) {
        return -5683983337054726378L;
    }

}
