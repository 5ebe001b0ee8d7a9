/*
 * Android screen that calls dimScreen before setting its layout; that call has an empty body, so
 * neither level nor enabled has any effect.
 */
package junk8.krei4.koiglc104;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Iptxymoir12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dimScreen(-1985000412,false);
        setContentView(R.layout.junk8_krei4_koiglc104_activity_iptxymoir12);
    }

    /**
     * Returns one fixed float for any input.
     */
    public static float sampleBrightness(long seed, long offset, int index, boolean flag) {
        return 0.41892046f;
    }

    public static void dimScreen(int level, boolean enabled) {

    }
}
