/*
 * Calls a distance helper that ignores its label and returns a constant, discards that value, and
 * then shows the activity's layout.
 */
package junk6.uvgumg5.vegxbiu60;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Cwmsi12Activity extends Activity {

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);

        measureDistance("qrlkncks");
        setContentView(R.layout.junk6_uvgumg5_vegxbiu60_activity_cwmsi12);
    }


    public static double measureDistance(String label) {
        return 0.4147074509121863d;
    }
}
