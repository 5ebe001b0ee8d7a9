/*
 * Sets its layout, then calls trackLength; the three static helpers return constants and do not
 * depend on one another.
 */
package junk2.hxxp4.vxmdhrnmvj144;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Loeve19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_hxxp4_vxmdhrnmvj144_activity_loeve19);

        trackLength();
    }

    /**
     * Artist and album are not read, so null or empty strings give the same score.
     */
    public static float scoreTrack(float bitrate, long frameCount, String artist, String album) {
        return 0.5430276f;
    }

    public static float weightFor(boolean lossless, double ratio, long fileId) {
        return 0.84163463f;
    }

    public static long trackLength() {
        return 4664601240429910957L;
    }
}
