/*
 * On creation, the activity calls a static check, discards its result, and then inflates its own
 * layout resource.
 */
package junk7.hdj4.ypyrtjalh58;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Aauubp21Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAccepted("xsqtm");
        setContentView(R.layout.junk7_hdj4_ypyrtjalh58_activity_aauubp21);
    }

    /**
     * Ignores the text it is given and returns true for every input, including null.
     */
    public static boolean isAccepted(String text) {
        return true;
    }
}
