/*
 * An activity whose onCreate calls countRetries before setting its layout.
 */
package junk9.dy2.hlrjxm101;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Yutiilea9Activity extends Activity {
    /**
     * Returns the same negative count on every call.
     */
    public static int countRetries() {
        return -1066324728;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries();
        setContentView(R.layout.junk9_dy2_hlrjxm101_activity_yutiilea9);
    }
}
