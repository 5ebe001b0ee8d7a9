/*
 * Blends levels and then shows its layout. blendLevels and labelFor return fixed values whatever
 * their arguments are, and storePivot has an empty body, so no state is kept.
 */
package junk9.pwxi7.ncdnluambbm70;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Njmbclrwt15Activity extends Activity {
    public static double blendLevels(float seed, double level, boolean enabled) {
        return 0.18723788996315094;
    }

    public static String labelFor(boolean enabled) {
        return "ystnvi";
    }

    public static void storePivot(double level) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView. Its returned double is not kept, so the screen comes
        // out the same without it.
        blendLevels(0.2757035f, 0.43856381017785295, false);
        setContentView(R.layout.junk9_pwxi7_ncdnluambbm70_activity_njmbclrwt15);
    }
}
