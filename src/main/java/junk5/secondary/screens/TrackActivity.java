/*
 * Calls pauseTrack with fixed flags before inflating the layout. pauseTrack and logEntry have
 * empty bodies and keep no state, and getPosition returns the same long for any volume, length,
 * gain or priority.
 */
package junk5.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class TrackActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pauseTrack(0.12239415326847392, false, true, false);
        setContentView(R.layout.junk5_kgfpmr6_anenuvusov63_activity_pshusu5);
    }

    public static void pauseTrack(double kind, boolean state, boolean flag, boolean level) {
    }

    public static void logEntry(boolean active, String message, int version, String token) {
    }

    public static long getPosition(double volume, long length, int gain, int priority) {
        return 7808082422693948179L;
    }
}
