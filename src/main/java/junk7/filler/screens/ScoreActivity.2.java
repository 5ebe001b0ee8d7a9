package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class ScoreActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The argument is ignored; scoreFor gives the same double for any name, null included.
        scoreFor("kyvwia");
        setContentView(R.layout.junk7_eogq3_pgqtoafs62_activity_axchtfocj7);
    }
    public static String labelText() {
        return "bjwiposksk";
    }
    public static double scoreFor(String name) {
        return 0.6317898408231566d;
    }
    public static double sampleWeight(boolean modeB, long seed) {
        return 0.31069164486945655d;
    }
    /**
     * Both modes yield the same int.
     */
    public static int codeOf(boolean modeB) {
        return 2031708525;
    }
}
