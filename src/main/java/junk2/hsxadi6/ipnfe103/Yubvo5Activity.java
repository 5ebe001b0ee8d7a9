/*
 * Calls scoreBalance during creation, then sets its layout; its five static helpers either return
 * constants or have empty bodies, with no shared state.
 */
package junk2.hsxadi6.ipnfe103;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Yubvo5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreBalance(0.7698008f, 1394510144, 0.8018929235854221d, 0.8531412951945453d);

        setContentView(R.layout.junk2_hsxadi6_ipnfe103_activity_yubvo5);
    }

    public static void logTransfer(String debit, String credit) {
    }

    /**
     * The output stays fixed for every value, limit, ratio and delta, including a limit of zero.
     */
    public static float scoreBalance(float value, int limit, double ratio, double delta) {
        return 0.3683768f;
    }

    public static float rateFor(String input) {
        return 0.3296473f;
    }

    public static float normalizeRatio(double input) {
        return 0.64929867f;
    }

    public static void clearCache() {
    }
}
