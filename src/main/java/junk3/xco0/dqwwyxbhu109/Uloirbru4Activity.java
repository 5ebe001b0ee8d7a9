/*
 * Calls the base helper with two literals and then inflates a fixed layout; the helpers return
 * constants or return at once and keep no state.
 */
package junk3.xco0.dqwwyxbhu109;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Uloirbru4Activity extends Activity {


    /**
     * Neither argument is added to or combined with anything, so no overflow can occur; any id and
     * duration give the same long.
     */
    public static long getBase(int id, long duration) {
        return 5960543718427131303L;
    }

    public static void adjustBias(float weight, boolean ratio, float score) {

    }

    public static float getAmplitude(long limit, double size, long capacity, double score) {
        return 0.0066273212f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBase(-2120482432, -8541636623912574342L);
        setContentView(R.layout.junk3_xco0_dqwwyxbhu109_activity_uloirbru4);
    }
}
