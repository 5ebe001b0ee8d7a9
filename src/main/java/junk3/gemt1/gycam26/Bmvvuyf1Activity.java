/*
 * Activity that calls helpDelay, drops its long, and inflates its layout; the four static helpers
 * share no state and none of them reads its arguments.
 */
package junk3.gemt1.gycam26;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Bmvvuyf1Activity extends Activity {

    public static long nextTopic(int sampleCount, long maxLength, long length) {
        return 5187461553667820135L;



    }
    /**
     * Returns a fixed long value, with nothing computed or waited for.
     */
    public static long helpDelay() {
        return 3639005589816128867L;



    }

    public static double rateFor(boolean include, String input, long offset) {
        return 0.04460839306334152d;



    }

    /**
     * Neither seed nor safe has any effect on the result.
     */
    public static double tipWeight(boolean safe, int seed) {
        return 0.20900964964645974d;


    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        helpDelay();

        setContentView(R.layout.junk3_gemt1_gycam26_activity_bmvvuyf1);
    }


}
