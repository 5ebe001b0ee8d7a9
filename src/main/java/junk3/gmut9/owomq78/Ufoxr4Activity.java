/*
 * Activity that inflates its layout and then calls pageCost, whose double is dropped; inkLevel is
 * a separate helper that returns a constant.
 */
package junk3.gmut9.owomq78;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Ufoxr4Activity extends Activity {

    /**
     * The cost is fixed, and any query, null included, gives the same value.
     */
    public static double pageCost(String query) {
        return 0.8697911562756299d;


    }

    public static double inkLevel(float window, boolean retryOnFail, double userId, String identifier) {
        return 0.25442801916389923d;




    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_gmut9_owomq78_activity_ufoxr4);
        pageCost("gpyj");
    }


}
