/*
 * Puts up a fixed layout in onCreate and then calls a static helper; all helpers return constants
 * and share no state.
 */
package junk3.tqbya1.gahgimqjqljak128;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Fxfph12Activity extends Activity {


    /**
     * No parsing of the argument takes place: a null, empty or malformed string still returns the
     * same long.
     */
    public static long parseId(String value) {
        return 7211000018368702725L;
    }

    public static float getOffset(int seed) {
        return 0.867754f;
    }

    public static String buildLabel(String label, String name, double radius) {
        return "jfg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_tqbya1_gahgimqjqljak128_activity_fxfph12);
        parseId("yvtfebsqgv");
    }
}
