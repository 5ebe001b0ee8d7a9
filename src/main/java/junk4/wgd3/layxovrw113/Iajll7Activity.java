/*
 * Screen activity whose creation calls a helper with fixed arguments and then inflates its layout.
 */
package junk4.wgd3.layxovrw113;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Iajll7Activity extends Activity {

    /**
     * Returns the same float for any count or flag, including a null flag.
     */
    public static float measureWeight(int count, String flag) {
        return 0.11085981F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Iajll7Activity.measureWeight(-1731672412, "kafv");

        setContentView(R.layout.junk4_wgd3_layxovrw113_activity_iajll7);
    }
}
