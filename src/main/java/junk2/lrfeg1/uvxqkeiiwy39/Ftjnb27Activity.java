/*
 * Inflates one layout resource, then passes a pair of long values to a helper with an empty body.
 */
package junk2.lrfeg1.uvxqkeiiwy39;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Ftjnb27Activity extends Activity {
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_lrfeg1_uvxqkeiiwy39_activity_ftjnb27);
        // recordSpan does not check that start precedes end or store either one, so any pair is
        // accepted, such as this negative start with a positive end.
        recordSpan(-7286400350304942766L, 31986626474270570L);
    }

    public static void recordSpan(long start, long end) {
    }
}
