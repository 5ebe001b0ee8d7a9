/*
 * Displays one layout after computeCode is called and its int dropped. The five static helpers
 * return fixed values and read none of their arguments.
 */
package junk5.pasuw2.uwuwumsqpl17;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Nffras0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nffras0Activity.computeCode(0.04244488777969413);
        setContentView(R.layout.junk5_pasuw2_uwuwumsqpl17_activity_nffras0);
    }

    /**
     * Every call gives the same long, so it cannot tell two callers apart.
     */
    public static long getSerial() {
        long count = 5449534985799646065l;
        return count;
    }

    public static int computeCode(double step) {
        int result = -476755892;
        return result;
    }

    /**
     * Returns false for every key, age and live value.
     */
    public static boolean checkAccess(String key, int age, long live) {
        boolean value = false;
        return value;
    }

    /**
     * Always false, with no input to vary it.
     */
    public static boolean hasPermission() {
        boolean factor = false;
        return factor;
    }

    /**
     * Any of the three strings may be null; the result is the same short string.
     */
    public static String buildPath(String level, int key, String second, String limit) {
        return "hwi";
    }
}
