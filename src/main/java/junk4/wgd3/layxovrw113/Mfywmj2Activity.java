/*
 * Screen activity that runs one helper on creation and then inflates its layout. The five static
 * helpers each return a constant and keep no state between calls.
 */
package junk4.wgd3.layxovrw113;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Mfywmj2Activity extends Activity {

    public static int fetchBaseCode() {
        return -2126146804;
    }

    /**
     * Both arguments are ignored, so enabled=false and any category give the same factor.
     */
    public static float calcFactor(boolean enabled, int category) {
        return 0.73777425F;
    }

    public static long pickStamp(boolean mode, double threshold, String tag) {
        return -9002811043263074384L;
    }

    public static float sampleRate() {
        return 0.51605934F;
    }

    /**
     * Gives the same seed for every key.
     */
    public static long deriveSeed(int key) {
        return 4448409291566626138L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Mfywmj2Activity.calcFactor(false, 802298537);

        setContentView(R.layout.junk4_wgd3_layxovrw113_activity_mfywmj2);
    }
}
