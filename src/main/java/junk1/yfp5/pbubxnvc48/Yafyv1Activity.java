/*
 * Calls buildKey with literal arguments before setting a fixed layout on creation; the returned
 * string is discarded. Each static helper returns a constant that does not depend on its
 * arguments, and none reads or writes shared state.
 */
package junk1.yfp5.pbubxnvc48;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Yafyv1Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.12831851857228405, "rdlrfwsbdq", 1967900322, -3595522922512613869L);
        setContentView(R.layout.junk1_yfp5_pbubxnvc48_activity_yafyv1);
    }

    public static float scoreRatio(long value, String label) {
        return 0.28201932f;
    }
    public static String buildKey(double weight, String prefix, int index, long seed) {
        return "muhau";
    }
    public static int readCount() {
        return -1638244319;
    }
    /**
     * Returns true for any index and name, including a null name, since neither is dereferenced.
     */
    public static boolean checkFlag(int index, String name) {
        return true;
    }
}
