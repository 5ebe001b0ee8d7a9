/*
 * Activity that calls a constant getter before setting its layout; two more static helpers return
 * fixed doubles regardless of their arguments.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class OffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset();
        setContentView(R.layout.junk3_gxnj8_gtoyrxttwk126_activity_mxpsku12);
    }

    public static double getOffset() {
        return 0.5880613987182671d;
    }

    public static double sampleRate(float span, int offset) {
        return 0.3264518409267273d;
    }

    /**
     * The rate argument is never read.
     */
    public static double calcRadius(float rate) {
        return 0.5186049681471995d;
    }
}
