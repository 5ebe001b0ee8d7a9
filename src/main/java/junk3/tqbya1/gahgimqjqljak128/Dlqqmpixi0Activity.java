/*
 * Sets a fixed layout on creation; the static helpers return literals whatever their input and
 * share no state.
 */
package junk3.tqbya1.gahgimqjqljak128;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Dlqqmpixi0Activity extends Activity {


    /**
     * Both arguments are ignored, so a null prefix or any count gives back the same string.
     */
    public static String formatText(double count, String prefix) {
        return "mxggdwayjy";
    }

    public static double getWeight() {
        return 0.2068468753742233;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatText(0.08061116289372594, "lgl");
        setContentView(R.layout.junk3_tqbya1_gahgimqjqljak128_activity_dlqqmpixi0);
    }
}
