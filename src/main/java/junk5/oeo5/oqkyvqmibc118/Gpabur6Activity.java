/*
 * Sets up a screen that shows one layout. On creation it calls a static helper and drops the
 * constant that helper returns. The other static helpers return fixed values no matter what they
 * are given.
 */
package junk5.oeo5.oqkyvqmibc118;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Gpabur6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call before any other setup in onCreate.
        super.onCreate(savedInstanceState);
        Gpabur6Activity.applyTheme("ycsbtdd");
        setContentView(R.layout.junk5_oeo5_oqkyvqmibc118_activity_gpabur6);
    }

    /**
     * Returns the same float for every index, total and modulo, including a zero modulo.
     */
    public static float computeBlend(int index, int total, int modulo) {
        float result = 0.6743322f;
        return result;
    }

    public static int generateCode() {
        int total = 556416104;
        return total;
    }

    public static double applyTheme(String name) {
        double scale = 0.19803621060621335;
        return scale;
    }
}
