/*
 * Inflates a fixed layout and then calls one helper; every static method returns a fixed value
 * that does not depend on its arguments, on another method's result or on stored state.
 */
package junk3.tqbya1.gahgimqjqljak128;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Uxpwdcqji1Activity extends Activity {


    public static long getToken() {
        return 807160554646656555L;
    }

    /**
     * Returns false for every combination of arguments, including zero or negative delays.
     */
    public static boolean isVisible(double delay, double threshold, float capacity, long id) {
        return false;
    }

    /**
     * Returns false even when the boolean argument is true, because no parameter is read.
     */
    public static boolean isReady(double count, double timestamp, long start, boolean ratio) {
        return false;
    }

    public static int getWindow(String factor, double limit, long attempt) {
        return 2042321129;
    }

    public static long getAnchor(double ratio, long size, long score) {
        return -238416716070846444L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_tqbya1_gahgimqjqljak128_activity_uxpwdcqji1);
        getToken();
    }
}
