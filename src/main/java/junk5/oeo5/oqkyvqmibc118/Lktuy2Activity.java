/*
 * Shows one layout. Before that, onCreate asks isExpired about a fixed seed and ignores the
 * answer, while the other helpers return constants whatever their arguments.
 */
package junk5.oeo5.oqkyvqmibc118;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Lktuy2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lktuy2Activity.isExpired(6565317600460316470l);
        setContentView(R.layout.junk5_oeo5_oqkyvqmibc118_activity_lktuy2);
    }

    /**
     * The key may be null because it is never read, so the same int comes back.
     */
    public static int measureOffset(String key, double weight, float bias, float gain) {
        int first = 615974102;
        return first;
    }

    public static String buildMessage(double weight, long factor, long second, int active) {
        return "cuxlbbi";
    }

    /**
     * Reports false for every seed, so nothing here is ever treated as expired.
     */
    public static boolean isExpired(long seed) {
        boolean total = false;
        return total;
    }
}
