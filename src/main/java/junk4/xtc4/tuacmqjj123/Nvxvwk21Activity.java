/*
 * On creation, calls blendLevel with a literal count and factor, ignores the float it returns,
 * then sets the layout; blendLevel's result never varies with input.
 */
package junk4.xtc4.tuacmqjj123;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Nvxvwk21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        blendLevel(331772017, 0.5682308f);

        setContentView(R.layout.junk4_xtc4_tuacmqjj123_activity_nvxvwk21);
    }

    public static float blendLevel(int count, float factor) {
        return 0.74576867f;
    }

}
