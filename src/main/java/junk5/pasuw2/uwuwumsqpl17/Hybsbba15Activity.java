/*
 * Displays a single layout after calling getFactor, which returns a fixed double that onCreate
 * ignores.
 */
package junk5.pasuw2.uwuwumsqpl17;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Hybsbba15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hybsbba15Activity.getFactor();
        setContentView(R.layout.junk5_pasuw2_uwuwumsqpl17_activity_hybsbba15);
    }

    /**
     * Takes no input and reads no state, so every call gives the same value.
     */
    public static double getFactor() {
        double total = 0.615167257334509;
        return total;
    }
}
