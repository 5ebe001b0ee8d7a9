/*
 * Displays one screen; onCreate runs the base setup, calls computeDeadline, then inflates the
 * layout. The five static helpers share no state, and each returns a fixed value.
 */
package junk4.pwfa0.obsnw131;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Mqrxorxn8Activity extends Activity {

    /**
     * Returns the same string literal for any age, including NaN or negative values.
     */
    public static String formatLabel(float age) {
        return "iajanue";
    }
    public static int readRetryCount() {
        return 1318896565;
    }
    public static double defaultRatio() {
        return 0.2632070048878984;
    }
    public static float measureWeight(long id, String name, double start) {
        return 0.107988715f;
    }
    public static long computeDeadline(boolean user, float age, float delta) {
        return 4260715914605318981L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDeadline(true, 0.11974943f, 0.7971074f);
        setContentView(R.layout.junk4_pwfa0_obsnw131_activity_mqrxorxn8);
    }

}
