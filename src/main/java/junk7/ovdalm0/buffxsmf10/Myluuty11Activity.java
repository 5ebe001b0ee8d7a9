/*
 * Displays one layout-backed screen after calling scheduleTag with literal values. The five static
 * helpers keep no state, and their results do not depend on each other.
 */
package junk7.ovdalm0.buffxsmf10;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Myluuty11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleTag(-2788070864268391879L, "dtafqtcqv", 0.4292617813165296, 0.9630803F);
        setContentView(R.layout.junk7_ovdalm0_buffxsmf10_activity_myluuty11);
    }

    /**
     * Returns a fixed double on every call.
     */
    public static double scheduleRate(){return 0.6332647751290506;}

    public static String scheduleSlot(String name, double limit, double src){return "fopiwgj";}

    public static String scheduleTag(long row, String type, double user, float size){return "eru";}

    /**
     * Returns true for all inputs.
     */
    public static boolean isScheduled(boolean key, double score, float metric, int key1){return true;}

    /**
     * Returns the same string for any version and password flag.
     */
    public static String scheduleNote(String version, boolean password){return "uws";}
}
