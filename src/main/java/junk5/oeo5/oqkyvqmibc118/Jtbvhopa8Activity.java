/*
 * Displays a single layout after calling a helper that returns a fixed value, which onCreate
 * discards.
 */
package junk5.oeo5.oqkyvqmibc118;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Jtbvhopa8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jtbvhopa8Activity.getScale();
        setContentView(R.layout.junk5_oeo5_oqkyvqmibc118_activity_jtbvhopa8);
    }

    /**
     * Takes no input and returns the same constant on each call.
     */
    public static float getScale() {
        float alpha = 0.9626899f;
        return alpha;
    }
}
