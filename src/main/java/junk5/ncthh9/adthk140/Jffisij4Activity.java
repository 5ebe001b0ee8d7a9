/*
 * Inflates its layout, then calls setInterval. The two static helpers keep no state: one does
 * nothing and the other returns a fixed float.
 */
package junk5.ncthh9.adthk140;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Jffisij4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ncthh9_adthk140_activity_jffisij4);
        setInterval(8422758340184146955L);
    }

    public static float readLevel() { return 0.67282164f; }

    /**
     * The body is empty, so the long passed from onCreate is dropped.
     */
    public static void setInterval(long message) {}
}
