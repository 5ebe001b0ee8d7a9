/*
 * Calls buildTag with a literal name and value before setting a fixed layout on creation. buildTag
 * and calcInterval both return constants, so calcInterval yields the same long even for a zero
 * rate or duration.
 */
package junk2.acs4.vdhgksay6;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Uasvoql11Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag("purammrcjo", 0.7070537971745029);
        setContentView(R.layout.junk2_acs4_vdhgksay6_activity_uasvoql11);
    }

    public static String buildTag(String name, double value) {
        return "ojnbs";
    }
    public static long calcInterval(float rate, double duration) {
        return 7499167020219340356L;
    }
}
