/*
 * Inflates its layout on creation and then calls scaleValue. Each static helper returns a fixed
 * constant without reading its arguments, so nothing flows between them.
 */
package junk7.ara8.haisqululyhoac116;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Bhfwqjs5Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk7_ara8_haisqululyhoac116_activity_bhfwqjs5);

        scaleValue(0.7496976683490854);
    }

    public static long deriveSeed(double original, double scaledOriginal) {
        return -9022404743367701437L;
    }

    public static float scaleValue(double original) {
        return 0.121557534F;
    }
}
