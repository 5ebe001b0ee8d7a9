/*
 * Only sets the layout; onCreate calls none of its four static helpers, flushCache is empty, and
 * the others return literals.
 */
package junk0.dajfwp5.deqvrrnyh115;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Ikegrxki4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_dajfwp5_deqvrrnyh115_activity_ikegrxki4);
    }

    /**
     * False for any coordinates, id and text.
     */
    public static boolean isMatch(float x, double y, long id, String text) {
        return false;
    }

    public static double scaleFactor(double value) {
        return 0.5037337341453673;
    }

    public static void flushCache() {
    }

    /**
     * Same long whether the flag is true or false.
     */
    public static long deriveToken(boolean flag) {
        return 682384710869749062L;
    }
}
