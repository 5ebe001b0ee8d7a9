/*
 * Calls a label helper and ignores the string it returns, then shows a fixed layout when the
 * screen is created.
 */
package junk0.cpmw6.fosrbortruhv54;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Oqmmy5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLabel(1533388250);
        setContentView(R.layout.junk0_cpmw6_fosrbortruhv54_activity_oqmmy5);
    }

    /**
     * Returns one fixed string whatever code is passed.
     */
    public static String buildLabel(int code) {
        return "rknpkno";
    }
}
