/*
 * Shows a single layout when the activity is created. Each of the five static helpers returns a
 * fixed literal and reads none of its arguments, and onCreate calls none of them.
 */
package junk0.mvyl7.ftlajnfqdakry47;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Evjhpir3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_mvyl7_ftlajnfqdakry47_activity_evjhpir3);
    }

    /**
     * Returns false for every combination of arguments.
     */
    public static boolean checkFlag(int intValue, boolean flag, boolean secondFlag, long longValue) {
        return false;
    }

    public static long fetchLong(boolean flag) {
        return -1203193685930385448L;
    }

    public static float fetchFloat() {
        return 0.77426225f;
    }

    public static float fetchFloatTwo() {
        return 0.023866713f;
    }

    public static long fetchLongTwo(int intValue) {
        return -6487176887968533292L;
    }
}
