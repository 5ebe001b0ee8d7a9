/*
 * Activity that sets its layout and then calls deriveOpacity. deriveOpacity returns a fixed float
 * whatever baseVal, inverted and size hold, and the float is not applied to any view.
 */
package junk1.rcu9.ysgkkeys9;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Dtypgfrol6Activity extends Activity {
    public static float deriveOpacity(double baseVal, boolean inverted, int size) {
        return 0.66503465f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_rcu9_ysgkkeys9_activity_dtypgfrol6);
        deriveOpacity(0.7681993110510014, true, -1544256595);
    }
}
