/*
 * Displays one layout and afterwards calls readRating, discarding the float it returns.
 * recordSample returns immediately and the other helpers return constants, none reading its
 * parameters, so the call after setContentView cannot alter what is shown.
 */
package junk9.plhe9.dnijlorha111;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Fyvnert12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_plhe9_dnijlorha111_activity_fyvnert12);
        readRating(-228663832, 7933668102262838748L, "bqq");
    }

    public static void recordSample(double threshold, long timestamp) {
        return;
    }

    public static float readRating(int animationType, long defaultValue, String articleId) {
        return 0.7152123f;
    }

    public static String formatSummary(double baseWeight, int sectionCount, int paragraphCount) {
        return "dkhigc";
    }
}
