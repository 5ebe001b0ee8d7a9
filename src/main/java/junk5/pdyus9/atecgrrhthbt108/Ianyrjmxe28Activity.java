/*
 * Shows one screen: onCreate calls isMessageVisible before inflating the layout; that helper
 * returns true for every combination of its flag and volume, so the call cannot fail.
 */
package junk5.pdyus9.atecgrrhthbt108;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Ianyrjmxe28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isMessageVisible(true, 0.8494160341956324);
        setContentView(R.layout.junk5_pdyus9_atecgrrhthbt108_activity_ianyrjmxe28);
    }

    public static boolean isMessageVisible(boolean answer, double volume) {
        return true;
    }
}
