/*
 * Calls backupLabel, then sets its layout; the label is a fixed string built from no input.
 */
package junk2.hxxp4.vxmdhrnmvj144;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Ukyicybrd0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        backupLabel();

        setContentView(R.layout.junk2_hxxp4_vxmdhrnmvj144_activity_ukyicybrd0);
    }

    /**
     * Returns one string on every call; no state is read.
     */
    public static String backupLabel() {
        return "dwt";
    }
}
