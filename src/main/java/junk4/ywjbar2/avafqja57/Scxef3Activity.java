/*
 * Displays one screen by setting its layout in onCreate; the three static helpers each return a
 * constant and read neither their arguments nor any shared state.
 */
package junk4.ywjbar2.avafqja57;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Scxef3Activity extends Activity {
    /**
     * Returns the same double for every combination of offset, stamp, count and scale.
     */
    public static double offsetValue(double offset, long stamp, int count, double scale) {
        return 0.31031803512197165;
    }

    public static int pickColor() {
        return -1876117789;
    }

    /**
     * Neither seed nor result affects the returned float.
     */
    public static float scaleFactor(long seed, long result) {
        return 0.9278146f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetValue(0.7100146602890594,-3093154355511950397L,-1856979534,0.2012017808618921);
        setContentView(R.layout.junk4_ywjbar2_avafqja57_activity_scxef3);

    }
}
