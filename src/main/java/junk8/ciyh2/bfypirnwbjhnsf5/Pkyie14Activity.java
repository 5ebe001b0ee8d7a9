/*
 * Inflates its layout and then calls scoreChoice, discarding the double. scoreChoice gives one
 * value whether correct is true or false. checkBounds returns false for any point, label or scale.
 */
package junk8.ciyh2.bfypirnwbjhnsf5;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Pkyie14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ciyh2_bfypirnwbjhnsf5_activity_pkyie14);
        scoreChoice(true, 0.93789446f, "bkwm");
    }

    public static boolean checkBounds(int x, int y, String label, float scale) {
        return false;
    }

    public static double scoreChoice(boolean correct, float weight, String answer) {
        return 0.6561899721736313;
    }
}
