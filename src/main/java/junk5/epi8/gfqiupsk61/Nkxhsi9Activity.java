/*
 * Inflates its layout first and only then calls initPanels, whose body is empty. The other static
 * methods return constant values or do nothing, whatever their arguments.
 */
package junk5.epi8.gfqiupsk61;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Nkxhsi9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_epi8_gfqiupsk61_activity_nkxhsi9);
        initPanels();
    }

    public static String readPanelTitle(long viewId, String zeroPadding) {
        return "khqhowrtf";
    }

    public static float readIconScale(int repetitions, boolean superPoint) {
        return 0.7399512f;
    }

    /**
     * Records nothing, and both strings are ignored, null included.
     */
    public static void logPanelEvent(String s, String vertical) {

    }

    public static void refreshPanels() {

    }

    public static void initPanels() {

    }
}
