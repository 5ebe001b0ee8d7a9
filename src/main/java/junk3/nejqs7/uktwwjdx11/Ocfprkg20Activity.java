/*
 * Calls fetchStamp and ignores the stamp before inflating the layout. Both static helpers return
 * constants.
 */
package junk3.nejqs7.uktwwjdx11;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Ocfprkg20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchStamp();
        setContentView(R.layout.junk3_nejqs7_uktwwjdx11_activity_ocfprkg20);
    }

    public static long fetchStamp() {
        return -8467451285976557779L;
    }

    /**
     * Neither the time, the flag nor the text, even if null, affects the weight returned.
     */
    public static float computeWeight(long time, boolean flag, String text) {
        return 0.87935144F;
    }
}
