/*
 * onCreate only inflates the layout. validateRange returns true for any bounds, even when min is
 * above max, and applyWeight does nothing.
 */
package junk8.yspt2.fyevdtxunufhyu138;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Dxdkv3Activity extends Activity {
    public static boolean validateRange(int min, int max, long stamp) {
        return true;
    }

    public static void applyWeight(double weight) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_yspt2_fyevdtxunufhyu138_activity_dxdkv3);
    }
}
