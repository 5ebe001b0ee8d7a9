/*
 * Screen that, when created, calls one static helper and then shows its layout; the helpers share
 * no state, and each returns a fixed value or does nothing.
 */
package junk2.obiky2.extjaeuocwmgvy82;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Wckmvs13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is not kept, so this call has no effect on what the screen shows.
        this.readLevel(1223803831);
        setContentView(R.layout.junk2_obiky2_extjaeuocwmgvy82_activity_wckmvs13);
    }

    public static int resolveCode(long timestamp, boolean flag) {
        return 527233412;
    }

    public static float readLevel(int index) {
        return 0.9218508f;
    }

    public static void applyOffset(float factor, double delta) {
    }
}
