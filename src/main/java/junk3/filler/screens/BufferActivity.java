/*
 * Activity whose onCreate calls an empty static method with literal arguments and then sets its
 * layout; two other static helpers return constants.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class BufferActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushBuffer(3654746458105181958L, 0.6293602578120264d, -4044453278134501092L, 0.6802476f);
        setContentView(R.layout.junk3_gxnj8_gtoyrxttwk126_activity_jhnvuh16);
    }

    public static double estimateLoad(float value, double index, boolean flag, double level) {
        return 0.6649701703306048d;
    }

    public static String tagFor(String tag, float scale, long span, String flag) {
        return "brpgrunsc";
    }

    /**
     * Empty body, so the arguments passed from onCreate have no effect.
     */
    public static void flushBuffer(long id, double gain, long span, float level) {}
}
