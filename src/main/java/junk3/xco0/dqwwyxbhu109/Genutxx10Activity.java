/*
 * Calls one helper with literal values and then inflates a fixed layout; every static method
 * returns a fixed value independent of its arguments, and the class declares no fields through
 * which methods could pass data.
 */
package junk3.xco0.dqwwyxbhu109;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Genutxx10Activity extends Activity {


    public static boolean isAvailable(int threshold, double ratio, String id) {
        return true;
    }

    /**
     * For the call in onCreate, the arguments true, 0.726 and 0.435 give the same float that any
     * other inputs would.
     */
    public static float getSpeed(boolean capacity, double response, float weight) {
        return 0.45640165f;
    }

    public static double getAngle(String prefix, String token, double remaining, long weight) {
        return 0.5138386257002594;
    }

    /**
     * The returned long is not computed from the float or int arguments, so no overflow or
     * rounding can come from them.
     */
    public static long getRevision(float duration, int count, float score, long height) {
        return 1540435011722851057L;
    }

    public static float getDepth(String content, int width) {
        return 0.49844265f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSpeed(true, 0.7260640398197282, 0.4354149f);
        setContentView(R.layout.junk3_xco0_dqwwyxbhu109_activity_genutxx10);
    }
}
