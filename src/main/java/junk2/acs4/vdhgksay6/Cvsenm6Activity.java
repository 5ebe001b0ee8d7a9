/*
 * Calls the empty initDefaults hook before setting a fixed layout on creation. measureDuration
 * returns one constant for any factor and start, and logEntry has an empty body, so a null message
 * is accepted.
 */
package junk2.acs4.vdhgksay6;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Cvsenm6Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initDefaults();
        setContentView(R.layout.junk2_acs4_vdhgksay6_activity_cvsenm6);
    }

    public static long measureDuration(float factor, long start) {
        return -7905937766955365292L;
    }
    public static void logEntry(int level, int code, String message, double value) {
    }
    public static void initDefaults() {
    }
}
