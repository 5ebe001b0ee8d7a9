/*
 * Activity that calls a static helper returning a fixed float and then inflates its layout
 * resource.
 */
package junk7.kpnoc4.wcehcbame19;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Arnxddl17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScaleFactor();
        setContentView(R.layout.junk7_kpnoc4_wcehcbame19_activity_arnxddl17);
    }
    /**
     * Takes no input and returns the same float constant on every call.
     */
    public static float computeScaleFactor() { return 0.7286575F;

    }
}
