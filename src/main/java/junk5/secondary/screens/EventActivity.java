/*
 * On creation, passes a channel and token to logEvent, then inflates the layout. logEvent and
 * recordSample have empty bodies and store nothing, while getSpread and getSize return fixed
 * numbers.
 */
package junk5.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class EventActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("ylyti", 1316483385);
        setContentView(R.layout.junk5_kgfpmr6_anenuvusov63_activity_bjsmv1);
    }

    /**
     * Writes nothing anywhere, so calling it more than once, or with a null channel, has no
     * effect.
     */
    public static void logEvent(String channel, int token) {
    }

    public static double getSpread(double speed, double limit) {
        return 0.2521134989830912;
    }

    public static int getSize(int volume) {
        return 991650063;
    }

    public static void recordSample(long level, float seed) {
    }
}
