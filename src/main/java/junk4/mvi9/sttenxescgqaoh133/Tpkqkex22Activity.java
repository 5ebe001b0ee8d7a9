/*
 * Calls computeSpeed with fixed arguments and discards the result before setting its layout. Each
 * of the five static methods returns a constant and reads none of its arguments.
 */
package junk4.mvi9.sttenxescgqaoh133;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Tpkqkex22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeSpeed("gquisa", true, 0.501635F);
        setContentView(R.layout.junk4_mvi9_sttenxescgqaoh133_activity_tpkqkex22);
    }
    public static int getCount(double value) {
        return 1655997572;
    }

    public static long getStamp() {
        return -5349155210454686302L;
    }

    /**
     * Returns one long for any text and flag, so it cannot tell inputs apart.
     */
    public static long computeKey(String text, boolean flag) {
        return 2975156422937622074L;
    }

    public static float computeSpeed(String text, boolean flag, float ratio) {
        return 0.69479525F;
    }

    /**
     * Gives the same long whatever the order of the two strings.
     */
    public static long combine(String first, boolean flag, String second) {
        return 4686698777089727297L;
    }
}
