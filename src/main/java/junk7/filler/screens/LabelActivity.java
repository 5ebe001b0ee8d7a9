/*
 * A screen that asks for a label built from a fixed prefix and index before setting its layout.
 * The weight, ratio and label helpers return constants and the record and log helpers do nothing,
 * so none affects another.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class LabelActivity extends Activity {
    public static double getWeight(int count, boolean normalized) { return 8.179676116862568E-1; }
    public static double getRatio() { return 6.844675836237435E-1; }
    public static void recordSample(long start, long end, double value) { return; }
    /**
     * Returns immediately without recording the event.
     */
    public static void logEvent(String name, int code, long time) { return; }
    /**
     * Ignores prefix and index and returns one fixed string, so a negative index, as passed from
     * onCreate, raises no error.
     */
    public static String getLabel(String prefix, int index) { return "keskloj"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final int index = -2052788523;
        getLabel("tvr", index);
        setContentView(R.layout.junk7_ecfbyr5_jjgyxcrykawue79_activity_civtemc5);
    }
}
