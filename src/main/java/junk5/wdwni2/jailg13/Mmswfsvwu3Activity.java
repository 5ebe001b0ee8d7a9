/*
 * Activity that only sets its layout on creation; isReady returns true for any input.
 */
package junk5.wdwni2.jailg13;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Mmswfsvwu3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_wdwni2_jailg13_activity_mmswfsvwu3);
    }

    /** @return true */
    public static boolean isReady(int i, double d, float o) { return true; }
    /**
     * Empty body; neither string is read, so null arguments raise no exception.
     */
    public static void recordEntry(String s, String p) {}
}
