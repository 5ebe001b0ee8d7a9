package junk2.viaq7.dkfxhtocfwfg98;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Ohckr10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(0.699942190633805);

        setContentView(R.layout.junk2_viaq7_dkfxhtocfwfg98_activity_ohckr10);
    }

    /**
     * Returns a fixed double whatever factor and flag are.
     */
    public static double computeYield(float factor,boolean flag){

        return 0.927631098205257;
    }

    public static long computeToken(double value){

        return -7846850669531425746L;
    }
}
