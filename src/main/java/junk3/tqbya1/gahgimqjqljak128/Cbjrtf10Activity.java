/*
 * Sets a fixed layout when the activity is created; the static helpers return constants or
 * nothing, and only one of them is called, from onCreate.
 */
package junk3.tqbya1.gahgimqjqljak128;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Cbjrtf10Activity extends Activity {


    /**
     * Returns the same string literal on every call and reads or writes no state.
     */
    public static String getLabel() {
        return "wwgda";
    }

    public static float getRatio() {
        return 0.8827941f;
    }

    public static void runTask(double delay, long id, long duration) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk3_tqbya1_gahgimqjqljak128_activity_cbjrtf10);
    }
}
