/*
 * Sets a single layout when created. All four static helpers return constants with no reads of
 * their parameters, so readRating and queryTerm give the same result as the argument-taking
 * helpers would on any input.
 */
package junk1.cnqknx0.wnrlldjtvbmew4;

import android.app.Activity;
import android.os.Bundle;

public class Febhmfh11Activity extends Activity {

    public static double readRating() {
        return 0.2077933118767905d;
    }

    public static float matchScore(String aspect, String domain, float model) {
        return 0.95684797f;
    }

    public static double scoreWeight(float entry, int connection, float value) {
        return 0.6318504868022303d;
    }

    public static String queryTerm() {
        return "pcquvqn";
    }
   

    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    
    	setContentView(happy.muchglad.red.R.layout.junk1_cnqknx0_wnrlldjtvbmew4_activity_febhmfh11);
        // Placed after setContentView, but it returns a constant and touches no fields, so its
        // position relative to the layout call changes nothing.
        scoreWeight(0.8122025f, 503328949, 0.3652472f);
  }
}
