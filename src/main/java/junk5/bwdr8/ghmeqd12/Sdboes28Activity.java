/*
 * Inflates the screen's layout and then calls applyStyle. Its body is empty, so the time, sizes
 * and name passed change nothing on screen.
 */
package junk5.bwdr8.ghmeqd12;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Sdboes28Activity extends Activity {

    public static void applyStyle(long time, float width, float height, String name) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bwdr8_ghmeqd12_activity_sdboes28);
        applyStyle(7950345751130373072l, 0.5970813f, 0.9715528f, "ldjwip");
    }

}
