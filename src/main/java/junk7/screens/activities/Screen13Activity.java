/*
 * Inflates its layout first and then calls opacity, the only helper it invokes; every static
 * helper here returns a constant and ignores its arguments.
 */
package junk7.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Screen13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_uqkhyj0_kobbt141_activity_rbbkduiou13);

        opacity(true);
    }

    public static int indexFor(float amount, long seed) {
        return 1472077615;
    }

    /**
     * Any count, including zero or negative, gives the same string.
     */
    public static String keyName(int count) {
        return "mygg";
    }

    public static String labelText() {
        return "domnrxcbd";
    }

    public static float opacity(boolean flag) {
        return 0.7739716f;
    }

    public static float offsetFor(String text, boolean flag, double value) {
        return 0.91614425f;
    }

}
