/*
 * Inflates its layout and does nothing more; both static helpers return fixed strings and ignore
 * all four of their parameters.
 */
package junk4.hivbi6.juhantrlffqajx1;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Nudnnsdyb14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_hivbi6_juhantrlffqajx1_activity_nudnnsdyb14);
    }

    /**
     * Length, flag and weight have no bearing on the result, so for example any length gives the
     * same text back.
     */
    public static String buildMessage(float factor, boolean enabled, int length, double weight) {
        return "fouanjcd";
    }

    public static String buildLabelText(double weight, int flag, int threshold, double factor) {
        return "gov";
    }
}
