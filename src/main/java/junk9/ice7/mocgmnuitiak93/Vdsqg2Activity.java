/*
 * An activity whose onCreate calls scheduleTick once before inflating its layout.
 */
package junk9.ice7.mocgmnuitiak93;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Vdsqg2Activity extends Activity {
    /**
     * The body is empty: nothing is scheduled, and negative count or delay values pass without
     * error.
     */
    public static void scheduleTick(double interval, int count, long delay) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleTick(0.381113659791123d, -1042663476, -1965140325188109193L);
        setContentView(R.layout.junk9_ice7_mocgmnuitiak93_activity_vdsqg2);
    }
}
