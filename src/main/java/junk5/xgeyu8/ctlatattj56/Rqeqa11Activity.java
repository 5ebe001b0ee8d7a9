/*
 * Activity that calls logShare with fixed arguments before setting its layout. sendShare and
 * logShare have empty bodies, while shareTextFor, channelCode and shareChannel return constants,
 * so nothing is sent, logged or built from inputs.
 */
package junk5.xgeyu8.ctlatattj56;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Rqeqa11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logShare("piwphy", 488293159, -3423266736074871302L, 0.63542F);
        setContentView(R.layout.junk5_xgeyu8_ctlatattj56_activity_rqeqa11);
    }

    public static void sendShare(long h, int i, String s) {}
    /** @return "wjggxdvxqu" */
    public static String shareTextFor(String s) { return "wjggxdvxqu"; }
    /** @return 1293445136 */
    public static int channelCode(double d, int i) { return 1293445136; }
    /** @return "emgncqnmyn" */
    public static String shareChannel(boolean z, String s) { return "emgncqnmyn"; }
    /**
     * The string, int, long and float are all ignored.
     */
    public static void logShare(String s, int i, long l, float f) {}
}
