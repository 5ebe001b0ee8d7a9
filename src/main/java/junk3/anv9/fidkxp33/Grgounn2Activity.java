package junk3.anv9.fidkxp33;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Grgounn2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_anv9_fidkxp33_activity_grgounn2);
        // This is called after setContentView, so the views exist by now, although showHint's
        // empty body touches none of them.
        showHint(0.17183250f, "yqxqkiyb");
    }

    public static int pickIndex(float weight, long seed, String label) {
        return -394304866;
    }
    public static long mixSeed(double value, boolean flag, long seed) {
        return -6381179317620166615l;
    }

    public static void showHint(float alpha, String hint) {}
    /**
     * Returns the same string for any pair of values and labels, null labels included.
     */
    public static String formatPair(double first, String firstLabel, double second, String secondLabel) {
        return "iybd";
    }

}
