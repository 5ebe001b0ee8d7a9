/*
 * Activity that calls adjustPadding before inflating its layout. adjustPadding and clearFlag have
 * empty bodies, while composeMessage and generateSerial return constants.
 */
package junk1.rcu9.ysgkkeys9;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Vkior5Activity extends Activity {
    public static String composeMessage(String body, double factor, boolean wrap, String title) {
        return "wxkkvk";
    }

    /**
     * Returns the same negative long on every call, so successive serials are identical.
     */
    public static long generateSerial() {
        return -8824890229566296435L;
    }

    public static void clearFlag(boolean value) {}

    public static void adjustPadding(boolean offset, int index, float start, float end) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustPadding(false, -1212407792, 0.8213533f, 0.14281154f);
        setContentView(R.layout.junk1_rcu9_ysgkkeys9_activity_vkior5);
    }
}
