/*
 * Shows one layout after calling computeScaleFactor, which returns a fixed float without reading
 * its string argument.
 */
package junk4.hivbi6.juhantrlffqajx1;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Weigo7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and no state changes before the layout is set.
        computeScaleFactor("vfrxmfgio");
        setContentView(R.layout.junk4_hivbi6_juhantrlffqajx1_activity_weigo7);
    }

    public static float computeScaleFactor(String identifier) {
        return 0.09314388F;
    }
}
