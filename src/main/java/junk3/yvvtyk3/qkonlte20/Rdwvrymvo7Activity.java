/*
 * Sets its layout first and only then calls applyOffset with fixed arguments.
 */
package junk3.yvvtyk3.qkonlte20;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Rdwvrymvo7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_yvvtyk3_qkonlte20_activity_rdwvrymvo7);
        applyOffset(0.7629593321674255, false, 428082622);
    }

    /**
     * Does nothing with its arguments, so calling it before or after setContentView gives the same
     * screen.
     */
    public static void applyOffset(double offset, boolean enabled, int attempts) {}
}
