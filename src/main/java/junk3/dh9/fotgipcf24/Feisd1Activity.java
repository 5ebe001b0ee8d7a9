/*
 * Activity that calls isReady, drops its result, then inflates its one layout.
 */
package junk3.dh9.fotgipcf24;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Feisd1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();

        setContentView(R.layout.junk3_dh9_fotgipcf24_activity_feisd1);
    }

    /**
     * Always false, and no state is read.
     */
    public static boolean isReady() {
        return false;
    }

}
