/*
 * Calls getRatio before inflating its layout and drops the ratio. The helpers return fixed values
 * or, for applyBounds, do nothing, and no fields hold state between them.
 */
package junk3.nejqs7.uktwwjdx11;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Rivfbhtb4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio();
        setContentView(R.layout.junk3_nejqs7_uktwwjdx11_activity_rivfbhtb4);
    }

    public static double getRatio() {
        return 0.40302479122455614;
    }

    public static double scaleValue(double value, int count, long time) {
        return 0.8145754005488868;
    }

    public static void applyBounds(float left, float top, float right, float bottom) {}

    /**
     * Start, count and end are ignored; an end below start changes nothing.
     */
    public static String formatRange(long start, int count, long end) {
        return "jgavdf";
    }
}
