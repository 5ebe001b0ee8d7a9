/*
 * Shows one layout after calling computeHash, whose fixed int result is dropped. Of the other
 * helpers, two have empty bodies, and the rest return literals regardless of input.
 */
package junk4.hivbi6.juhantrlffqajx1;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Nijrlkyet4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash("anu", -590970782379840247L);
        setContentView(R.layout.junk4_hivbi6_juhantrlffqajx1_activity_nijrlkyet4);
    }

    /**
     * Empty body, so nothing is logged and both arguments are discarded.
     */
    public static void logEvent(float value, long interval) {
        // no operation
    }
    
    public static int computeHash(String label, long timestamp) {
        return 926500560;
    }

    public static int computeSum(double base, double gamma) {
        return -2070814767;
    }

    /**
     * Also empty; no value is recorded anywhere, whatever timestamp or label is given.
     */
    public static void recordValue(long timestamp, String label) {
        // no operation
    }

    public static String buildDescription() {
        return "cetjjnupbr";
    }
}
