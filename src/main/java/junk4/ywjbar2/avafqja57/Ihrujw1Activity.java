/*
 * Inflates one layout in onCreate; the two static helpers return fixed values and read none of
 * their input.
 */
package junk4.ywjbar2.avafqja57;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Ihrujw1Activity extends Activity {
    /**
     * Returns the same negative long on every call, with no clock or stored state involved.
     */
    public static long readTimestamp() {
        return -5119866276953711577L;
    }

    /**
     * The prefix is never read, so null or any other string gives the same ratio.
     */
    public static float readRatio(String prefix) {
        return 0.94545925f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimestamp();
        setContentView(R.layout.junk4_ywjbar2_avafqja57_activity_ihrujw1);

    }
}
