/*
 * Activity that only sets its layout on creation. Its five static helpers share no state and never
 * read their parameters: isMuted always returns false, and the other four each return one fixed
 * value.
 */
package junk5.xgeyu8.ctlatattj56;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Ftdke6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires an onCreate override to call the superclass implementation; omitting it
        // raises an exception.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xgeyu8_ctlatattj56_activity_ftdke6);
    }

    /** @return 0.060353458F */
    public static float sampleGain(long l, String s, int i, boolean h) { return 0.060353458F; }
    /** @return false */
    public static boolean isMuted() { return false; }
    /** @return 0.9874637569961301 */
    public static double computeBitrate(long l, long l1, double r, int i) { return 0.9874637569961301; }
    /** @return -735356721 */
    public static int frameCount(boolean k, int i, float q) { return -735356721; }
    /** @return "hctxx" */
    public static String buildCaption(boolean h, boolean u, float f, int i) { return "hctxx"; }
}
