/*
 * Activity that sets its layout and afterwards calls smoothFactor, discarding its result; the four
 * helpers each return one constant.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Screen19Activity extends Activity {

    public static String labelFor(double value, int first, int second) {
        return "xuuoimww";
    }

    /**
     * Returns the same int for any name, including null or empty, so it does not search anything.
     */
    public static int indexOfName(String name) {
        return 932416211;
    }

    public static int roundSteps(float size) {
        return 1987447300;
    }

    public static double smoothFactor(float size, boolean flag, double value) {
        return 0.3794596941117755;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wkbavx5_nkutfnsu97_activity_tlcydw19);
        smoothFactor(0.975371F, true, 0.913729618565002);
    }
}
