/*
 * Calls nextEventTime before inflating a fixed layout; that method returns a constant negative
 * long, and the other helpers return false or return immediately, so no value passes between them
 * or into the screen.
 */
package junk3.nacab1.pfvqufywvth36;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Gwcgxosyd0Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextEventTime();
        setContentView(R.layout.junk3_nacab1_pfvqufywvth36_activity_gwcgxosyd0);
    }

    public static long nextEventTime() {
        return -71466717194398972L;
    }

    public static boolean hasReminder() {
        return false;
    }

    public static void addAttendee(String left, String right) {
        return;
    }

    public static boolean isAllDay() {
        return false;
    }
}
