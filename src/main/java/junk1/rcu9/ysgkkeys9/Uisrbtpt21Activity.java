/*
 * Activity whose onCreate calls updateBounds before inflating its layout. updateBounds has an
 * empty body and keeps no bounds, so clamp, index, lower and upper have no effect.
 */
package junk1.rcu9.ysgkkeys9;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Uisrbtpt21Activity extends Activity {
    public static void updateBounds(boolean clamp, long index, float lower, float upper) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateBounds(false, 3076455880899563805L, 0.08962649f, 0.23639023f);
        setContentView(R.layout.junk1_rcu9_ysgkkeys9_activity_uisrbtpt21);
    }
}
