/*
 * Shows one layout after a call to isVisible whose answer is ignored. The four static helpers each
 * return one fixed value and read none of their parameters.
 */
package junk5.oeo5.oqkyvqmibc118;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Qqcbgugj4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qqcbgugj4Activity.isVisible();
        setContentView(R.layout.junk5_oeo5_oqkyvqmibc118_activity_qqcbgugj4);
    }

    public static float getMargin() {
        float total = 0.4403897f;
        return total;
    }

    /**
     * Any delta, including zero or NaN, yields the same double.
     */
    public static double scaleValue(double delta) {
        double second = 0.1803746746564635;
        return second;
    }

    /**
     * Always true, so a caller branching on it takes the same path every time.
     */
    public static boolean isVisible() {
        boolean score = true;
        return score;
    }

    /**
     * The result argument is never read. The local is named result2 because Java does not allow a
     * local to share a parameter's name.
     */
    public static float getOpacity(int index, boolean result) {
        float result2 = 0.15921998f;
        return result2;
    }
}
