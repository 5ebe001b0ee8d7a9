/*
 * An activity that calls startSession in onCreate before setting its layout. startSession and
 * pauseFor have empty bodies, and the other two helpers return constants.
 */
package junk9.ice7.mocgmnuitiak93;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Fcvwmh4Activity extends Activity {
    public static void startSession() {
    }

    public static double loadRatio(String key, int index) {
        return 0.5713927577672462d;
    }

    /**
     * Returns at once; no waiting happens for any millis value.
     */
    public static void pauseFor(int millis) {
    }

    public static boolean isReachable(int id) {
        return true;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startSession();
        setContentView(R.layout.junk9_ice7_mocgmnuitiak93_activity_fcvwmh4);
    }
}
