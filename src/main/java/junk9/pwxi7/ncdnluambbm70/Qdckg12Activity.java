/*
 * Builds a key and then inflates its layout. isReady returns false for every input, getRetryCount
 * returns a fixed negative int, and buildKey returns one fixed string.
 */
package junk9.pwxi7.ncdnluambbm70;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Qdckg12Activity extends Activity {
    public static boolean isReady(long value, long scale, boolean enabled, boolean flag) {
        return false;
    }

    public static int getRetryCount() {
        return -1542389663;
    }

    public static String buildKey(boolean strict) {
        return "pckx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The key is built before the layout is set, but it is not stored or passed on. buildKey
        // returns the same string for true or false.
        buildKey(false);
        setContentView(R.layout.junk9_pwxi7_ncdnluambbm70_activity_qdckg12);
    }
}
