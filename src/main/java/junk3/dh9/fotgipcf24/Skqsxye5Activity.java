/*
 * Activity that calls discountFor, ignores the float it returns, and then inflates its one layout;
 * baseRate and chargeTotal return plain constants.
 */
package junk3.dh9.fotgipcf24;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Skqsxye5Activity extends Activity {

    public static float discountFor(int seed) {
        return 0.7200673f;



    }

    public static double baseRate() {
        return 0.48813422371721626;



    }

    /**
     * Gives the same negative total whatever premium, seed, loadFactor or destination hold.
     */
    public static long chargeTotal(boolean premium, int seed, double loadFactor, String destination) {
        return -7903088043411072179L;




    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        discountFor(2106406770);

        setContentView(R.layout.junk3_dh9_fotgipcf24_activity_skqsxye5);


    }


}
