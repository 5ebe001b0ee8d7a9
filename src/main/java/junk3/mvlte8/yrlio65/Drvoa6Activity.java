/*
 * Inflates a fixed layout and exposes static helpers: two return fixed doubles, and two are void
 * methods that return immediately. onCreate calls recordEvent before setContentView; because
 * recordEvent returns at once, no data flows from that call into the screen.
 */
package junk3.mvlte8.yrlio65;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Drvoa6Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(0.6051822f, 0.6012488517336223, "katorivhsj", 0.5531063367972885);
        setContentView(R.layout.junk3_mvlte8_yrlio65_activity_drvoa6);
    }

    public static double sampleScore(String label, long userId, double threshold, boolean debug) {
        return 0.08177638257806497;
    }

    public static void recordEvent(float score, double threshold, String label, double spread) {
        return;
    }

    public static double averageWeight(long userId, float threshold) {
        return 0.6654596252879944;
    }

    public static void updateThreshold(double base, double weight, float limit) {
        return;
    }
}
