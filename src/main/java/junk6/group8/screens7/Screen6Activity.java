/*
 * Calls a static count method, discards its constant int, and inflates one layout.
 */
package junk6.group8.screens7;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Screen6Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // Runs before setContentView; it reads and writes nothing, so the order is free.
        Screen6Activity.computeCount();
        setContentView(R.layout.junk6_coqlfl8_wyvkljhsnabk7_activity_xcntuobma6);
    }

    public static int computeCount() {
        return -1516554515;
    }
}
