/*
 * Activity that calls an empty static preparation method, then sets its layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class PrepareActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk3_gxnj8_gtoyrxttwk126_activity_thcoxq10);
    }

    /**
     * Empty, so its place in the onCreate call order has no effect.
     */
    public static void prepare() {}
}
