/*
 * Inflates one layout resource, then calls a helper that picks a fixed string.
 */
package junk2.lrfeg1.uvxqkeiiwy39;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Hmyme21Activity extends Activity {
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_lrfeg1_uvxqkeiiwy39_activity_hmyme21);
        // pickName ignores its flag, so false and true both yield the same string.
        pickName(false);
    }

    public static String pickName(boolean flag) {
        return "qncp";
    }
}
