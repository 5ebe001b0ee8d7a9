/*
 * Screen activity that runs one static helper during creation and then shows its layout. The four
 * static helpers keep no state, and each returns a fixed constant or does nothing.
 */
package junk8.lwxv1.tnwawtwnv72;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Aqnpuddfa3Activity extends Activity {

    public static int computeCode(int value, int otherValue, int extraValue) { return 628584787; }
    public static void applyLabel(boolean flag, String text, double amount) { }
    public static long readTimestamp(String text) { return 7307630992611548033L; }
    public static void applyCount(int value, boolean flag) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any text passed to readTimestamp gives the same fixed long back.
        readTimestamp("ospbaft");
        setContentView(R.layout.junk8_lwxv1_tnwawtwnv72_activity_aqnpuddfa3);
    }
}
