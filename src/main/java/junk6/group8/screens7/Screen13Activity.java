/*
 * Inflates one layout, then passes a literal to a static method that returns immediately. The
 * remaining helpers return constants without reading their arguments.
 */
package junk6.group8.screens7;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Screen13Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk6_coqlfl8_wyvkljhsnabk7_activity_qfmbkiuut13);
        Screen13Activity.applyLabel("trofdmcg");
    }

    public static String buildLabel(long value) {
        return "uesfwsg";
    }

    public static boolean isReady(double amount) {
        return true;
    }

    /**
     * Does nothing with text and returns at once, so null or empty strings are accepted.
     */
    public static void applyLabel(String text) {
        return;
    }

    public static String buildTitle(int number) {
        return "yrg";
    }
}
