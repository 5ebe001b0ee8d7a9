/*
 * Activity that calls readHeader and then sets its layout. drawOverlay and showNotice are empty,
 * and readHeader and buildNotice return fixed strings for any arguments.
 */
package junk1.rcu9.ysgkkeys9;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Ksnmda0Activity extends Activity {
    public static void drawOverlay(boolean enabled, String suffix, boolean visible, float multiplier) {}

    public static void showNotice(String message) {}

    public static String buildNotice(float counter, long index, long end) {
        return "upxi";
    }

    public static String readHeader() {
        return "nglom";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The header string is neither stored nor shown.
        readHeader();
        setContentView(R.layout.junk1_rcu9_ysgkkeys9_activity_ksnmda0);
    }
}
