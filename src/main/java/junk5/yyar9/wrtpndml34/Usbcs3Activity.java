/*
 * Sets a fixed layout on creation after calling a static method with an empty body.
 */
package junk5.yyar9.wrtpndml34;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Usbcs3Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySettings(true, 0.553588F, 2054304286, 749607593);
        setContentView(R.layout.junk5_yyar9_wrtpndml34_activity_usbcs3);
    }
    /**
     * Does nothing with any of its four arguments.
     */
    public static void applySettings(boolean enabled, float factor, int first, int second) {  }
}
