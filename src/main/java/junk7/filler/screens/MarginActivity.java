/*
 * Activity that calls marginOf before inflating its layout; marginOf takes no input and returns
 * one fixed double, which onCreate discards.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class MarginActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        marginOf();
        setContentView(R.layout.junk7_eogq3_pgqtoafs62_activity_uwvoaaedd9);
    }
    public static double marginOf() {
        return 0.2825464785066678d;
    }
}
