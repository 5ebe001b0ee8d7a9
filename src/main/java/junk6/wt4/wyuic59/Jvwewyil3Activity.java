/*
 * The activity queries hasPending during onCreate and then inflates its layout. All five static
 * helpers return fixed values and share no state.
 */
package junk6.wt4.wyuic59;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Jvwewyil3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned flag is not checked, so setContentView runs whatever it reports.
        hasPending();
        setContentView(R.layout.junk6_wt4_wyuic59_activity_jvwewyil3);
    }

    public static int mapCode(double strength, int index) {
        return -1482300667;
    }

    /**
     * Returns a constant. No arithmetic is done on the arguments, so a zero stride or a huge ratio
     * cannot overflow or throw.
     */
    public static long accumulateTotal(float factor, double base, int stride, double ratio) {
        return -5523095930773657116L;
    }

    public static double scaleIndex(int position) {
        return 0.4779402515698472d;
    }

    public static float boostFactor() {
        return 0.4604916f;
    }

    public static boolean hasPending() {
        return false;
    }
}
