/*
 * Sets the layout first on creation and then calls clampLevel. clampLevel returns one fixed float
 * regardless of input, and limitRatio returns one fixed double.
 */
package junk7.ara8.haisqululyhoac116;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Xvxbhbtd8Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk7_ara8_haisqululyhoac116_activity_xvxbhbtd8);
        clampLevel(0.64764553F);
    }

    public static double limitRatio(int prefix) {
        return 0.4442172643584049;
    }

    public static float clampLevel(float prefix) {
        return 0.7089554F;
    }
}
