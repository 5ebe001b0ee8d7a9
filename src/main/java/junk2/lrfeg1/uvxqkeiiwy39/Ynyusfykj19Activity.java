/*
 * Shows one screen after calling a caption builder that returns a fixed string. Two more static
 * helpers return a constant or do nothing.
 */
package junk2.lrfeg1.uvxqkeiiwy39;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Ynyusfykj19Activity extends Activity {
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildCaption does not use the threshold, source or score, so the same string results for
        // any values.
        buildCaption(0.35419247848139135, "dturfa", 0.7940629185602877);
        setContentView(R.layout.junk2_lrfeg1_uvxqkeiiwy39_activity_ynyusfykj19);
    }

    public static String buildCaption(double threshold, String source, double score) {
        return "vcvtwwxcap";
    }

    /**
     * strict and offset are ignored; the same int is returned.
     */
    public static int sumOffset(float offset, boolean strict) {
        return 1471358164;
    }

    /**
     * Empty body: stamp and index are not stored.
     */
    public static void markEvent(long stamp, int index) {
    }
}
