/*
 * Screen that hands two fixed strings to mergeKeys before inflating its layout; the five static
 * helpers read none of their parameters, keep no fields and each yields a constant, so they can be
 * called in any order.
 */
package junk2.pf8.gpdsuorxkpcc45;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Epupwjspj8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.mergeKeys("qyggmyi", "vwrkwifuxx");
        setContentView(R.layout.junk2_pf8_gpdsuorxkpcc45_activity_epupwjspj8);
    }

    public static float measureLevel(long limit, String value, float speed) {
        return 0.51185334f;
    }

    public static boolean checkLevel(boolean threshold, float offset) {
        return false;
    }

    public static long computeKey(int flag, double weight, boolean flag2, float offset) {
        return -8424457295151082358L;
    }

    /**
     * Neither string is read, so null or empty inputs return the same long as any other.
     */
    public static long mergeKeys(String amount, String level) {
        return -6494137851712033936L;
    }

    public static float measureSpan(String value, String range, long input, boolean delta) {
        return 0.77314466f;
    }
}
