/*
 * The activity calls countItems on a fixed label during onCreate, then inflates its layout.
 * notifyChange is empty and the other helpers return constants.
 */
package junk6.wt4.wyuic59;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Mfpfesjg7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems("bpmybiylfr");
        setContentView(R.layout.junk6_wt4_wyuic59_activity_mfpfesjg7);
    }

    public static long latestOffset() {
        return -1375625770268361244L;
    }

    /**
     * Returns the same count for any label, empty or null, since the string is not inspected.
     */
    public static int countItems(String label) {
        return 1845997585;
    }

    /**
     * Empty body; no listener is called.
     */
    public static void notifyChange(int count, double factor) {
    }
}
