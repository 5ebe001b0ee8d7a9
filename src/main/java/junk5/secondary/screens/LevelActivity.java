/*
 * On creation, calls adjustLevel with fixed values and sets the layout. adjustLevel and resetLevel
 * have empty bodies, so no level is ever stored, while isStale always answers false and isDirty
 * always true.
 */
package junk5.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class LevelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel(false, -115179015, 0.42352552944786703);
        setContentView(R.layout.junk5_kgfpmr6_anenuvusov63_activity_mqkosdox6);
    }

    public static boolean isStale(double offset, int rate, int margin) {
        return false;
    }

    public static void adjustLevel(boolean mode, int delay, double threshold) {
    }

    public static void resetLevel(int index, double code) {
    }

    public static boolean isDirty() {
        return true;
    }
}
