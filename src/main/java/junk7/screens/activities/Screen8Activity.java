/*
 * Calls computeLevel with fixed arguments before inflating its layout; computeLevel returns the
 * same float for all four inputs, whatever their values.
 */
package junk7.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Screen8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(0.7402163f, 0.2698066790507879d, 1147210420, 0.9788412f);
        setContentView(R.layout.junk7_uqkhyj0_kobbt141_activity_sixvtv8);

    }

    public static float computeLevel(float firstAmount, double value, int count, float secondAmount) {
        return 0.38459575f;
    }

}
