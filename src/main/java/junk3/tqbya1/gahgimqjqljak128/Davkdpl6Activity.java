/*
 * Inflates one fixed layout in onCreate and then calls one static helper; every helper ignores its
 * parameters and returns a constant, so no value passes between them or into the view.
 */
package junk3.tqbya1.gahgimqjqljak128;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Davkdpl6Activity extends Activity {


    public static int parseCount(String name, int count, boolean enabled) {
        return 129502947;
    }

    public static float getScale(boolean isActive, int level, long index, double value) {
        return 0.65419424f;
    }

    public static String getTitleText() {
        return "ewxpfkgi";
    }

    public static int computeCode(double input) {
        return -535596485;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_tqbya1_gahgimqjqljak128_activity_davkdpl6);
        // This runs after setContentView, but the call only yields a constant and touches no view,
        // so moving it before inflation would change nothing.
        computeCode(0.8203676239535664);
    }
}
