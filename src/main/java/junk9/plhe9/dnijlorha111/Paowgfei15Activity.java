/*
 * Displays one layout after calling computeEventEnd and discarding its result. computeEventEnd
 * returns a constant, so a start and duration whose sum would overflow a long cause no error. The
 * other helpers also return fixed values.
 */
package junk9.plhe9.dnijlorha111;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Paowgfei15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeEventEnd(-7468958442841425744L, 1282169719, true);
        setContentView(R.layout.junk9_plhe9_dnijlorha111_activity_paowgfei15);
    }

    public static boolean isRecurring() {
        return false;
    }

    public static String describeEvent() {
        return "gkyxeefpv";
    }

    public static long computeEventEnd(long start, int duration, boolean allDay) {
        return 6806890741842882942L;
    }
}
