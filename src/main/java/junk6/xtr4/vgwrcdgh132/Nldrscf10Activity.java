/*
 * The activity inflates its layout and then calls bufferCapacity, a static helper returning a
 * fixed int.
 */
package junk6.xtr4.vgwrcdgh132;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Nldrscf10Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xtr4_vgwrcdgh132_activity_nldrscf10);
        // Runs after setContentView, so the layout is already set. The returned capacity is not
        // stored.
        bufferCapacity();
    }

    public static int bufferCapacity() {
        return 229397951;
    }
}
