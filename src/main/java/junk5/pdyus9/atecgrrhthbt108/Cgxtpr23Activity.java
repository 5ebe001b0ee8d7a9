/*
 * Shows one screen: onCreate calls applyPreference with fixed arguments before inflating the
 * layout. The other static helpers ignore their arguments and return constants, and none of them
 * reads or writes shared state.
 */
package junk5.pdyus9.atecgrrhthbt108;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Cgxtpr23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // applyPreference's body is empty, so nothing here depends on the layout having been set.
        applyPreference(0.1338662050263576, 3684579583058996641L, "fkvfsism");
        setContentView(R.layout.junk5_pdyus9_atecgrrhthbt108_activity_cgxtpr23);
    }

    public static int computeWeight(double site, float engines, long boot, double size) {
        return 1485026125;
    }

    public static int computeLimit(double input, boolean state) {
        return -2028582845;
    }

    public static String buildTag(int count, int index) {
        return "ypdjm";
    }

    public static String formatLabel(float factor, double balance, boolean available) {
        return "kkoilyfmy";
    }

    public static void applyPreference(double strength, long duration, String note) {
    }
}
