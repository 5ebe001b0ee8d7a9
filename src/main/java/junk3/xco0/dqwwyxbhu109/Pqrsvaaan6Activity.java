/*
 * onCreate only inflates a fixed layout; the static helpers return a constant true, a string
 * literal or a long, whatever they are passed.
 */
package junk3.xco0.dqwwyxbhu109;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Pqrsvaaan6Activity extends Activity {


    public static boolean isSupported(int state, float rate, boolean error, float total) {
        return true;
    }

    public static String getPrefix(float size, String label, boolean visible) {
        return "mmmfcgyv";
    }

    /**
     * A null or empty prefix returns the same long, since the argument is never read.
     */
    public static long getSalt(String prefix) {
        return -417213331686586944L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xco0_dqwwyxbhu109_activity_pqrsvaaan6);
    }
}
