/*
 * Screen activity that calls a helper with an empty body on creation and then inflates its layout.
 */
package junk4.wofcmj3.pdenpbafjs83;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Sxcqa16Activity extends Activity {

    /**
     * Has no body, so the call in onCreate changes nothing.
     */
    public static void trimMargin(float category) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Sxcqa16Activity.trimMargin(0.62937325F);

        setContentView(R.layout.junk4_wofcmj3_pdenpbafjs83_activity_sxcqa16);
    }
}
