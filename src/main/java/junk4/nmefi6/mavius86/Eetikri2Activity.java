/*
 * An activity that sets its layout and then calls getRatio, discarding the constant it returns.
 * labelFor likewise returns one fixed string.
 */
package junk4.nmefi6.mavius86;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Eetikri2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_nmefi6_mavius86_activity_eetikri2);
        Eetikri2Activity.getRatio();
    }

    public static double getRatio() {
        return 0.6960729811820683;
    }

    /**
     * Any score, whether negative, zero or positive, maps to the same string.
     */
    public static String labelFor(final int score) {
        return "unrhmwrrjm";
    }

}
