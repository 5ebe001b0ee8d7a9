/*
 * Passes two fixed doubles to updateBounds before setting its layout.
 */
package junk4.aq5.ecohr31;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Klrrx4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateBounds(0.04974797199755698, 0.1501151945852921);
        setContentView(R.layout.junk4_aq5_ecohr31_activity_klrrx4);
    }

    /**
     * Empty body: alpha and beta are not stored, so no bounds change.
     */
    public static void updateBounds(double alpha, double beta) {}
}
