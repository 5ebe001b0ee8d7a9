/*
 * An activity that calls normalizeDelta in onCreate and then inflates its layout; both static
 * helpers return constants.
 */
package junk9.dy2.hlrjxm101;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Tihrekebm2Activity extends Activity {
    /**
     * The theme name is fixed. index, ratio and name are not read, so a null name is accepted.
     */
    public static String selectTheme(int index, double ratio, String name) {
        return "xcijpjno";
    }

    public static double normalizeDelta(float scale, double delta) {
        return 0.17946224866601634d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeDelta(0.46262515f, 0.30440185523018937d);
        setContentView(R.layout.junk9_dy2_hlrjxm101_activity_tihrekebm2);
    }
}
