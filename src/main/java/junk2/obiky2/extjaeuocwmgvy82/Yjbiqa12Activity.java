/*
 * Screen that calls checkFlag, drops its result, then sets its layout; both static helpers return
 * fixed values and keep no state.
 */
package junk2.obiky2.extjaeuocwmgvy82;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Yjbiqa12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.checkFlag(8348250713548552189L);
        setContentView(R.layout.junk2_obiky2_extjaeuocwmgvy82_activity_yjbiqa12);
    }

    /**
     * Returns false for any level, including zero and negative values.
     */
    public static boolean checkFlag(long level) {
        return false;
    }

    public static float readRatio() {
        return 0.65866756f;
    }
}
