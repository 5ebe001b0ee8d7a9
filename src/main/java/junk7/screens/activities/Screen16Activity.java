/*
 * Calls durationMillis, which returns the same negative long on each call, then inflates its fixed
 * layout.
 */
package junk7.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Screen16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        durationMillis();
        setContentView(R.layout.junk7_uqkhyj0_kobbt141_activity_shkcru16);

    }

    /**
     * Negative for every call, since nothing here varies.
     */
    public static long durationMillis() {
        return -6426299501536002708l;
    }

}
