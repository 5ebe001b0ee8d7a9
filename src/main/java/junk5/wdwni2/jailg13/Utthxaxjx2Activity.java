/*
 * Activity that calls labelFor with a fixed flag and float and then sets its layout. labelFor,
 * buildTag and weightOf ignore all their parameters, and each returns a constant string or float.
 */
package junk5.wdwni2.jailg13;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Utthxaxjx2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(false, 0.28900725F);
        setContentView(R.layout.junk5_wdwni2_jailg13_activity_utthxaxjx2);
    }

    /** @return "oog" */
    public static String labelFor(boolean z, float l) { return "oog"; }
    /** @return "trofknghbv" */
    public static String buildTag(long l, long l1, float f, double d) { return "trofknghbv"; }
    /** @return 0.6017337F */
    public static float weightOf(boolean z, int i, float f) { return 0.6017337F; }
}
