/*
 * Sets up a screen from its layout, calling scaleOffset first; all four static helpers return a
 * fixed value and never look at their parameters.
 */
package junk1.aajj4.ircaciwqtiv3;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Gnwixn2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // This runs before the layout is inflated, so it cannot touch any views; it returns its
        // constant whatever scale, name or offset it gets.
        Gnwixn2Activity.scaleOffset(0.13481778F, "lgfd", -1574106290);
        
        setContentView(R.layout.junk1_aajj4_ircaciwqtiv3_activity_gnwixn2);
    }
    
    public static double scaleOffset(float scale, String name, int offset) {
        return 0.29160329770810745D;
    }

    public static String buildLabel(double width, double height) {
        return "gwjduievd";
    }

    public static int sampleRank(double value, float weight, boolean ascending) {
        return 1833702592;
    }

    public static String formatCaption(int index) {
        return "jvpsb";
    }

}
