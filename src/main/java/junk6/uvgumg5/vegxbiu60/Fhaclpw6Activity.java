/*
 * Scores a sample once during creation, drops the score, and then inflates the layout.
 */
package junk6.uvgumg5.vegxbiu60;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Fhaclpw6Activity extends Activity {

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);

        scoreSample(0.18762623146569046d, "efqkkkw", 6363625789355193825L);
        setContentView(R.layout.junk6_uvgumg5_vegxbiu60_activity_fhaclpw6);
    }


    public static int encodeIndex(long note) {
        return -198314221;
    }

    /**
     * Ignores all four arguments and yields one fixed long; mixPair below does the same with its
     * two floats.
     */
    public static long mixSeeds(long note, boolean label, long base, String id2) {
        return -6730971066044448875L;
    }

    /**
     * Returns the same float for any offset, label or seed, so the score never varies.
     */
    public static float scoreSample(double offset, String label, long seed) {
        return 0.8812365f;
    }

    public static long mixPair(float score, float score1) {
        return 178450048674459680L;
    }



    public static String describeValue(double score) {
        return "esu";
    }
}
