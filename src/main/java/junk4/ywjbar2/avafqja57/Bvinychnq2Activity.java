/*
 * Shows one screen by inflating its layout in onCreate, after a call to a static helper that
 * returns a fixed code.
 */
package junk4.ywjbar2.avafqja57;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Bvinychnq2Activity extends Activity {
    /**
     * Ignores all three arguments and returns the same negative int on every call.
     */
    public static int computeCode(int score, boolean active, String label) {
        return -546293943;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(538633871,false,"akjkl");
        setContentView(R.layout.junk4_ywjbar2_avafqja57_activity_bvinychnq2);

    }
}
