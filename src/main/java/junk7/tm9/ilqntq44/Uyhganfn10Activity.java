/*
 * Activity that sets its content view and then calls computeHeight, which always returns
 * 0.16688162f; the result is not kept.
 */
package junk7.tm9.ilqntq44;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Uyhganfn10Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk7_tm9_ilqntq44_activity_uyhganfn10);
        computeHeight();
    }
    public static float computeHeight() {
        return 0.16688162f;
    }

}
