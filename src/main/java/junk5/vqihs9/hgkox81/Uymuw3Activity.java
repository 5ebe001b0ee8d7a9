/*
 * Activity that calls computeDelay with a fixed float and then sets its layout; computeDelay
 * returns one constant whatever its argument.
 */
package junk5.vqihs9.hgkox81;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Uymuw3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires an onCreate override to call the superclass implementation.
        super.onCreate(savedInstanceState);
        computeDelay(0.7936364F);
        setContentView(R.layout.junk5_vqihs9_hgkox81_activity_uymuw3);
    }

    /** @return 0.64244443F */
    public static float computeDelay(float n) { return 0.64244443F; }
}
