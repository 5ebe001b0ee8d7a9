/*
 * Calls timeStamp and throws away the long it gives, then sets a fixed layout.
 */
package junk0.cpmw6.fosrbortruhv54;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Siwxe3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        timeStamp(0.5505787F);
        setContentView(R.layout.junk0_cpmw6_fosrbortruhv54_activity_siwxe3);
    }

    /**
     * Returns a fixed long; the float is never read.
     */
    public static long timeStamp(float value) {
        return 6329017855974636474L;
    }
}
