/*
 * Inflates one layout resource as the screen's content, then calls a static helper that always
 * returns the same int.
 */
package junk2.lrfeg1.uvxqkeiiwy39;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Bdkxjlnl25Activity extends Activity {
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_lrfeg1_uvxqkeiiwy39_activity_bdkxjlnl25);
        // The view already exists when this runs; getCount takes no input and returns the same
        // constant on each call.
        getCount();
    }

    public static int getCount() {
        return 605331961;
    }
}
