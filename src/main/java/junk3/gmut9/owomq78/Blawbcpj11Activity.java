/*
 * Activity that calls sumPrices with fixed arguments and then inflates its layout; each of the
 * five static helpers returns a constant or returns at once, and they share no state.
 */
package junk3.gmut9.owomq78;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Blawbcpj11Activity extends Activity {

    public static float orderWeight(long timestamp, int aspectRatio, float width, float scale) {
        return 0.7204786f;



    }
    public static void markPaid(boolean entropy) {
        return;


    }

    public static int lineCount(float tolerance, boolean depth, long payload) {
        return 1167560279;



    }

    /**
     * No prices are summed: the payload string and the numbers are ignored, and one fixed double
     * is returned.
     */
    public static double sumPrices(int aspectRatio, float width, String payload) {
        return 0.05417686728660731d;




    }

    public static float discountRate(boolean depth, long aspectRatio, float loadFactor) {
        return 0.22475487f;



    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumPrices(-734171018, 0.20375025f, "mbrrufdf");


        setContentView(R.layout.junk3_gmut9_owomq78_activity_blawbcpj11);

    }


}
