/*
 * Screen that shows its layout and only then calls checkToken with fixed arguments; no static
 * helper here reads its inputs or touches a field, so the results never depend on what is passed.
 */
package junk2.obiky2.extjaeuocwmgvy82;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Wgqhysn1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_obiky2_extjaeuocwmgvy82_activity_wgqhysn1);
        // checkToken returns false for any input, and the result is not stored.
        this.checkToken(false, "nyhukfjg", -1750638936, "gaftu");
    }

    public static float measureGain(double amount, long timestamp, boolean flag) {
        return 0.937513f;
    }

    public static boolean checkToken(boolean flag, String message, int index, String key) {
        return false;
    }

    public static float readBias(int index, double rate) {
        return 0.30455136f;
    }

    public static void applyDelta(double speed) {
    }
}
