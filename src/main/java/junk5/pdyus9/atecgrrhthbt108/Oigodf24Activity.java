/*
 * Shows one screen: onCreate inflates the layout and then calls isEventInRange, which answers
 * false for any arguments without comparing them; refreshDays has an empty body.
 */
package junk5.pdyus9.atecgrrhthbt108;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Oigodf24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk5_pdyus9_atecgrrhthbt108_activity_oigodf24);
        isEventInRange(true, -1549516671, 0.7729317801770053, 0.8911325487599824);
    }

    public static void refreshDays() {
    }

    public static boolean isEventInRange(boolean input, int earlier, double later, double separator) {
        return false;
    }
}
