/*
 * Displays one layout-backed screen after calling readTag; recordEntry has an empty body, so
 * isDirty stays false and readTag returns the same string however many entries are recorded.
 */
package junk1.dqgd3.qthqtdtugbms71;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Lkrai18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTag();
        setContentView(R.layout.junk1_dqgd3_qthqtdtugbms71_activity_lkrai18);
    }

    public static String readTag() {
        return "crr";
    }

    public static void recordEntry(String message, int level, long stamp) {
    }

    public static boolean isDirty() {
        return false;
    }
}
