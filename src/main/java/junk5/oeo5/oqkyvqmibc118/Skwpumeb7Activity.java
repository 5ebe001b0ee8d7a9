/*
 * Shows one layout. onCreate first calls computeChecksum with a literal index and prefix and
 * discards the returned long.
 */
package junk5.oeo5.oqkyvqmibc118;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Skwpumeb7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Skwpumeb7Activity.computeChecksum(-446707488489064074l, "werfgsgr");
        setContentView(R.layout.junk5_oeo5_oqkyvqmibc118_activity_skwpumeb7);
    }

    /**
     * The result does not depend on index or prefix: the same negative long comes back for every
     * input.
     */
    public static long computeChecksum(long index, String prefix) {
        long result = -5890695733160010518l;
        return result;
    }
}
