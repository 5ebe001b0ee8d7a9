/*
 * Sets the layout on creation. The static helpers return a fixed host string and a fixed queue
 * depth, and the two reset methods have empty bodies, so calling them changes no state.
 */
package junk5.epi8.gfqiupsk61;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Wqcuhid8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_epi8_gfqiupsk61_activity_wqcuhid8);
    }

    public static String readHostName() {
        return "owpj";
    }

    /**
     * The horizontal value and the stub are not read, so a null stub is accepted.
     */
    public static int readQueueDepth(long horizontal, String stub) {
        return 226474585;
    }

    public static void clearCounters() {

    }

    public static void resetState() {

    }
}
