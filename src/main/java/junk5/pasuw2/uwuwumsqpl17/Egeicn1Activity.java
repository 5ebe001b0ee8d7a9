/*
 * Sets one layout and then calls logEvent, which has an empty body, so nothing is written
 * anywhere.
 */
package junk5.pasuw2.uwuwumsqpl17;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Egeicn1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_pasuw2_uwuwumsqpl17_activity_egeicn1);
        Egeicn1Activity.logEvent(1421507774, -801110936, "sxfdqrsbs");
    }

    /**
     * Does nothing with total, so no progress changes.
     */
    public static void updateProgress(double total) {
    }

    /**
     * Empty: the three arguments from onCreate are accepted and dropped.
     */
    public static void logEvent(int first, int level, String value) {
    }
}
