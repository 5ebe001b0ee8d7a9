/*
 * Android screen whose creation does nothing beyond inflating its layout; each static helper
 * returns a constant whatever its arguments.
 */
package junk8.krei4.koiglc104;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Vamytymp8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_krei4_koiglc104_activity_vamytymp8);
    }

    public static float defaultOpacity() {
        return 0.96812063f;
    }

    public static int countParts(String value, String key, float offset) {
        return 991085752;
    }

    /**
     * No clamping takes place: the same double is returned even for NaN or out-of-range input.
     */
    public static double clampRatio(double ratio) {
        return 0.18757312612768284;
    }
}
