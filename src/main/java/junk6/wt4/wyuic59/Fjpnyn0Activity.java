/*
 * The activity calls nextSeed during onCreate and then inflates its layout. Each static helper
 * returns a fixed value regardless of input.
 */
package junk6.wt4.wyuic59;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Fjpnyn0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextSeed();
        setContentView(R.layout.junk6_wt4_wyuic59_activity_fjpnyn0);
    }

    public static long sumTicks(float unit, float bias, boolean flag, double limit) {
        return -8983760166667862681L;
    }

    public static float blendWeight(long time, float value) {
        return 0.8416104f;
    }

    public static String tagName() {
        return "fhmefydhe";
    }

    /**
     * Returns one constant long on every call, so successive calls produce no sequence.
     */
    public static long nextSeed() {
        return -7649646053777735031L;
    }
}
