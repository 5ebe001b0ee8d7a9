/*
 * Shows one screen by running the base setup and inflating its layout. The three static helpers
 * keep no state: markRead has an empty body, while computeProgress and formatAuthor return
 * constants on every call.
 */
package junk5.pdyus9.atecgrrhthbt108;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Wqjgnd22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk5_pdyus9_atecgrrhthbt108_activity_wqjgnd22);
    }

    public static double computeProgress() {
        return 0.2608821445423115;
    }

    public static void markRead(long index) {
    }

    public static String formatAuthor(int total) {
        return "wbppyck";
    }
}
