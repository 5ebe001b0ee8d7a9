/*
 * Shows a fixed layout when the activity is created, and offers a static accessor that returns the
 * same float constant on every call.
 */
package junk5.epi8.gfqiupsk61;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Emuelihr0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_epi8_gfqiupsk61_activity_emuelihr0);
    }

    public static float readScaleFactor() {
        return 0.57650036f;
    }
}
