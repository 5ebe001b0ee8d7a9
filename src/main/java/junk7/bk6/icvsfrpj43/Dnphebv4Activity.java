/*
 * Calls spanScale before setting the layout on creation. spanScale returns a constant, while
 * trimLevel and logEvent have empty bodies, so no helper keeps or shares state.
 */
package junk7.bk6.icvsfrpj43;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Dnphebv4Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        spanScale(-1560626811, 359758991);

        setContentView(R.layout.junk7_bk6_icvsfrpj43_activity_dnphebv4);
    }

    public static float spanScale(int prefix, int previousLevels) {
        return 0.17988324F;
    }

    public static void trimLevel(float prefix) {
    }

    public static void logEvent(int prefix, float previousLevels, String text) {
    }
}
