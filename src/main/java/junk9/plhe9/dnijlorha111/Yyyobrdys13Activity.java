/*
 * Displays one layout after calling computeAboutScore and ignoring its double result. All three
 * static helpers return constants that do not depend on ratings, scores or snippet text, so null
 * or NaN inputs still yield the same values.
 */
package junk9.plhe9.dnijlorha111;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Yyyobrdys13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAboutScore(0.40845174f, 0.34003723f, "qoudqkrc");
        setContentView(R.layout.junk9_plhe9_dnijlorha111_activity_yyyobrdys13);
    }

    public static float computeAboutWeight() {
        return 0.4746899f;
    }

    public static double computeAboutScore(float averageRating, float ratingBaseline, String credentialSnippet) {
        return 0.14787599029262855;
    }

    public static String getAboutTitle(float score) {
        return "blhni";
    }

}
