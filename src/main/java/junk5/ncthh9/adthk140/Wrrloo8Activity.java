/*
 * Displays one screen after calling buildMessage and discarding its string. The four static
 * helpers compute nothing, and each returns a fixed long or string.
 */
package junk5.ncthh9.adthk140;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Wrrloo8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage("afppokho", true);
        setContentView(R.layout.junk5_ncthh9_adthk140_activity_wrrloo8);
    }

    /**
     * Ignores both arguments, so every input yields the same long.
     */
    public static long hashKey(double scale, boolean label) { return -4572623603130077921L; }

    public static String describeState() { return "ijwompjutw"; }

    public static long stampOf(int correction) { return 5822775427102308593L; }

    public static String buildMessage(String details, boolean name) { return "ndkvmievmy"; }
}
