/*
 * Screen that calls checkMatch with fixed arguments, ignores the answer, then sets its layout.
 */
package junk2.pf8.gpdsuorxkpcc45;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Dpsnp13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.checkMatch(7179743879264348050L, 9126410286149959303L, 0.2529949f, true);
        setContentView(R.layout.junk2_pf8_gpdsuorxkpcc45_activity_dpsnp13);
    }

    /**
     * Returns true for every combination of inputs; message and hash are never compared.
     */
    public static boolean checkMatch(long message, long hash, float start, boolean flag) {
        return true;
    }
}
