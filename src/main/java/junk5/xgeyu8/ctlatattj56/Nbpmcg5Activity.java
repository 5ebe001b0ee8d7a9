/*
 * Activity that calls scheduleEvent with a fixed flag and int before setting its layout.
 */
package junk5.xgeyu8.ctlatattj56;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Nbpmcg5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleEvent(true, -1231693765);
        setContentView(R.layout.junk5_xgeyu8_ctlatattj56_activity_nbpmcg5);
    }

    /**
     * Empty body; nothing is scheduled or stored.
     */
    public static void scheduleEvent(boolean x, int i) {}
}
