/*
 * onCreate hands three values to applyValues and then sets its layout. applyValues has an empty
 * body and the other two helpers return fixed numbers, so no state is shared or changed.
 */
package junk0.mvyl7.ftlajnfqdakry47;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Qmbfbsqcj8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qmbfbsqcj8Activity.applyValues(0.9481737258872461, 0.10484165f, -8596237168815081488L);
        setContentView(R.layout.junk0_mvyl7_ftlajnfqdakry47_activity_qmbfbsqcj8);
    }

    /**
     * The body is empty, so calling it has no effect on any state.
     */
    public static void applyValues(double doubleValue, float floatValue, long longValue) {

    }

    public static long fetchLong(float floatValue, long longValue, double doubleValue, String text) {
        return -5555434464744161032L;
    }

    public static int computeIntTwo(double doubleValue, int intValue, double secondDouble, float floatValue) {
        return -1465196950;
    }
}
