/*
 * On creation, calls getDistance with fixed arguments, ignores the double it returns, and inflates
 * one layout. getAngle, getDistance and isActive all return constants that do not depend on their
 * inputs.
 */
package junk5.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class DistanceActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDistance(0.9260111F, "dofjonr");
        setContentView(R.layout.junk5_guxprl2_mdtgujfl46_activity_rihxlxbvy13);
    }

    public static double getAngle(boolean active) {
        return 0.41806253555947537;
    }

    public static double getDistance(float limit, String code) {
        return 0.9384883707934921;
    }

    /**
     * Returns true on every call, so no caller can see an inactive state.
     */
    public static boolean isActive() {
        return true;
    }
}
