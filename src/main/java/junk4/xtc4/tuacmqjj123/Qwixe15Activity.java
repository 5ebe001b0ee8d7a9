/*
 * Calls touchSurface, whose body is empty, and then inflates the layout, so creation amounts to
 * the superclass call plus setContentView.
 */
package junk4.xtc4.tuacmqjj123;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Qwixe15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        touchSurface();

        setContentView(R.layout.junk4_xtc4_tuacmqjj123_activity_qwixe15);
    }

    public static void touchSurface() {
    }

}
