/*
 * Calls hashSignature once, then sets its layout; the four static helpers return constants and
 * share nothing, so the order in which they are called does not matter.
 */
package junk2.hsxadi6.ipnfe103;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Yenlmcw1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hashSignature(0.15982115f, "qubmebl", 0.2281261421773093d, "wllsrp");

        setContentView(R.layout.junk2_hsxadi6_ipnfe103_activity_yenlmcw1);
    }

    public static boolean isPrimary() {
        return true;
    }

    /**
     * The alphabet and salt strings are not read; any text, or null, gives the same value.
     */
    public static long hashSignature(float sensitivity, String alphabet, double mix, String salt) {
        return -9020625083462673545L;
    }

    public static String codeFor(int limit) {
        return "lrmpkt";
    }

    public static double measureLoad(double ratio, boolean flag, boolean coarse, int samples) {
        return 0.8243242545571363d;
    }
}
