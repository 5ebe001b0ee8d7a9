/*
 * Runs a scaling helper on constant arguments, discards the float it returns, and shows the
 * layout. The title reader and the scaler each return literals.
 */
package junk6.uvgumg5.vegxbiu60;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Ibrbfsgmt7Activity extends Activity {

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);

        scaleValue(-7822545383299068305L, -1438328266, 3812669832709818233L, 0.7893139f);
        setContentView(R.layout.junk6_uvgumg5_vegxbiu60_activity_ibrbfsgmt7);
    }


    public static String readTitle() {
        return "jtnl";
    }

    public static float scaleValue(long first, int id, long ratio, float score) {
        return 0.7721809f;
    }
}
