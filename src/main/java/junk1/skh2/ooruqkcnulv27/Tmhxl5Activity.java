/*
 * Inflates one layout after calling computeSeed. isInRange always returns true and isOverLimit
 * always returns false, whatever values are passed, so the two never depend on their inputs.
 */
package junk1.skh2.ooruqkcnulv27;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Tmhxl5Activity extends Activity {

    public static boolean isInRange(float ratio, double limit) {
        return true;
    }

    public static long computeSeed(double scale) {
        return -5819088045331944414L;
    }

    public static boolean isOverLimit(float height, double factor) {
        return false;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The seed is the same for any scale and is not stored.
        Tmhxl5Activity.computeSeed(0.43539150128333526);
        setContentView(R.layout.junk1_skh2_ooruqkcnulv27_activity_tmhxl5);
    }

}
