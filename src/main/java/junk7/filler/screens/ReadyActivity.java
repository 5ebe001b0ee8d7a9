/*
 * Activity that calls isReady, ignores the result, then inflates its layout; isReady returns true
 * for any count and either mode flag.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class ReadyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(774169650, true);
        setContentView(R.layout.junk7_eogq3_pgqtoafs62_activity_eiawvuk16);
    }
    public static boolean isReady(int count, boolean modeB) {
        return true;
    }
}
