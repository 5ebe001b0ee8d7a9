/*
 * Calls averageRating before inflating a fixed layout; averageRating, ratingScore, wordCount,
 * labelText and computeSeverity each return a single constant, with no fields shared between them
 * and no parameter read.
 */
package junk3.nacab1.pfvqufywvth36;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Vixlyjfj3Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageRating();
        setContentView(R.layout.junk3_nacab1_pfvqufywvth36_activity_vixlyjfj3);
    }

    public static int wordCount(String seed, float weight) {
        return 486712166;
    }

    public static double averageRating() {
        return 0.29466948324142905;
    }

    public static String labelText(double seed, double scale) {
        return "qyt";
    }

    public static int ratingScore() {
        return -1181039394;
    }

    public static int computeSeverity(int base, float scale, double seed, boolean other) {
        return 856212936;
    }
}
