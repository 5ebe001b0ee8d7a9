/*
 * Activity that calls an empty static delay helper on creation and then inflates its layout.
 */
package junk8.lwxv1.tnwawtwnv72;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Dokwaox5Activity extends Activity {

    public static void applyDelay(long time) { }
    public static float scaleRatio(boolean flag) { return 0.48183393F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyDelay has an empty body, so no waiting happens before the layout is set.
        applyDelay(1543421834788585301L);
        setContentView(R.layout.junk8_lwxv1_tnwawtwnv72_activity_dokwaox5);
    }
}
