/*
 * Inflates its layout and does nothing more. The four static helpers return constants or do
 * nothing, and none of them is called from onCreate.
 */
package junk4.hivbi6.juhantrlffqajx1;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Mrberu3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity subclasses must call super.onCreate; it runs first so the base class is set up
        // before the layout is inflated.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_hivbi6_juhantrlffqajx1_activity_mrberu3);
    }

    public static boolean isVisible() {
        return true;
    }

    public static void prepareView() {
        // no operation
    }
    
    public static String buildText() {
        return "qpt";
    }
    
    /**
     * Returns the same int for any prefix, extension or factor, including null strings.
     */
    public static int computeCode(String prefix, String extension, double factor) {
        return 895253217;
    }
}
