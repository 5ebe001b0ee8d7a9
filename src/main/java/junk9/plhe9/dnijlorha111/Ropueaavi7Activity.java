/*
 * Displays one layout after calling checkPlayback and ignoring its int result. The static helpers
 * read none of their arguments: logPlayback returns immediately and the others return constants,
 * so a null key or eventSummary is accepted.
 */
package junk9.plhe9.dnijlorha111;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Ropueaavi7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkPlayback(false, 889235430, 0.41263294f, "ptnp");
        setContentView(R.layout.junk9_plhe9_dnijlorha111_activity_ropueaavi7);
    }

    public static float getBitrate(int level, double factor) {
        return 0.34375286f;
    }

    public static int checkPlayback(boolean paused, int start, float end, String key) {
        return 2136740846;
    }

    public static void logPlayback(double ratio, int modeId, String eventSummary) {
        return;
    }
}
