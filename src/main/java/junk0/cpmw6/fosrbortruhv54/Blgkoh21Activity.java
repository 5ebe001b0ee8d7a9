/*
 * On creation, this activity inflates its layout and then calls labelFor, discarding the string it
 * returns.
 */
package junk0.cpmw6.fosrbortruhv54;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Blgkoh21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_cpmw6_fosrbortruhv54_activity_blgkoh21);

        labelFor("dtvehxi", -1083366465, -1504654872);
    }

    /**
     * Ignores all three arguments and always returns the same short string.
     */
    public static String labelFor(String note, int weight, int seed) {
        return "iig";
    }
}
