/*
 * An activity whose onCreate calls computeChecksum once and then inflates its layout.
 */
package junk9.dy2.hlrjxm101;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Imggf1Activity extends Activity {
    /**
     * Returns the same int for any inputs, including null strings, because no parameter is read.
     */
    public static int computeChecksum(String first, String second, double ratio, float weight) {
        return 1056883752;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum("fxuh", "xpbcyxaho", 0.04982083124114167d, 0.42264676f);
        setContentView(R.layout.junk9_dy2_hlrjxm101_activity_imggf1);
    }
}
