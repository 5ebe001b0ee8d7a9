/*
 * The onCreate method only runs the base setup and inflates the layout; none of the four static
 * helpers is called there, and each returns a constant.
 */
package junk4.ywjbar2.avafqja57;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Xklfftj4Activity extends Activity {
    /**
     * Label and second are never read, so null strings are accepted and the returned long never
     * changes.
     */
    public static long tokenSeed(String label, float first, String second) {
        return 7496566602681912641L;
    }

    public static int rowCount() {
        return 1197182549;
    }

    public static String captionFor(boolean first, String second, float scale, double delta) {
        return "yyi";
    }

    /**
     * Returns the same double regardless of count, weight and delta.
     */
    public static double ratioFor(int count, float weight, long delta) {
        return 0.8263187153604344;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ywjbar2_avafqja57_activity_xklfftj4);
    }
}
