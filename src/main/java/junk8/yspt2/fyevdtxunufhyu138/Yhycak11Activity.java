/*
 * Activity that calls initBuffer before inflating its layout. The static helpers either do nothing
 * or return one constant each, ignoring their arguments.
 */
package junk8.yspt2.fyevdtxunufhyu138;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Yhycak11Activity extends Activity {
    public static long fetchExpiry(long seed, boolean enabled, String label, boolean verbose) {
        return 1653315421621266146L;
    }

    /**
     * The body is empty, so no buffer is created.
     */
    public static void initBuffer() {
    }

    public static long readKey(String label) {
        return -5564953440131119181L;
    }

    /**
     * Gives the same label for every code, including negative codes.
     */
    public static String labelFor(int code) {
        return "mgmltu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initBuffer();
        setContentView(R.layout.junk8_yspt2_fyevdtxunufhyu138_activity_yhycak11);
    }
}
