/*
 * Displays its layout on creation after one static call. describeState, readScale and isVisible
 * each return a constant whatever their arguments are, and they share no fields.
 */
package junk1.ry3.lyrlvt42;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Kmecpudf2Activity extends Activity {

    public static String describeState(boolean length, long radius, long capacity) {
        return "suv";
    }

    public static float readScale(boolean volume) {
        return 0.9299205f;
    }

    public static boolean isVisible() {
        return true;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readScale yields the same float whether volume is true or false, and the value is not
        // kept.
        Kmecpudf2Activity.readScale(true);
        setContentView(R.layout.junk1_ry3_lyrlvt42_activity_kmecpudf2);
    }

}
