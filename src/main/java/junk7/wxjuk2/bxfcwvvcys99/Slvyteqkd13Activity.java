/*
 * Calls getBaseline, drops its constant result, and shows the layout. readLevel also returns a
 * constant, and logEvent has an empty body, so no event is recorded.
 */
package junk7.wxjuk2.bxfcwvvcys99;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Slvyteqkd13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseline();
        setContentView(R.layout.junk7_wxjuk2_bxfcwvvcys99_activity_slvyteqkd13);
    }

    public static double getBaseline() {
        return 0.47325370615312334;
    }

    public static double readLevel(int index, String name, float scale) {
        return 0.3557398055108426;
    }

    public static void logEvent(double start, double end, String message, boolean urgent) {
    }
}
