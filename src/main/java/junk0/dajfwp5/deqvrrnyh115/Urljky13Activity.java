/*
 * Calls smoothValue and drops the float, then sets the layout; each helper returns a literal
 * without reading its arguments.
 */
package junk0.dajfwp5.deqvrrnyh115;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Urljky13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        smoothValue(0.6899028F);
        setContentView(R.layout.junk0_dajfwp5_deqvrrnyh115_activity_urljky13);
    }

    /**
     * Same double for any count and any text, null included.
     */
    public static double scoreText(String text, int count) {
        return 0.8609298485157851;
    }

    public static float smoothValue(float value) {
        return 0.60309994F;
    }

    /**
     * True whether the flag is set or not.
     */
    public static boolean isEnabled(boolean flag) {
        return true;
    }

    /**
     * No blending takes place; the inputs, weight and time are not used.
     */
    public static double blendValues(double first, double second, float weight, long time) {
        return 0.319336307148246;
    }
}
