package junk2.viaq7.dkfxhtocfwfg98;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Jvivab14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_viaq7_dkfxhtocfwfg98_activity_jvivab14);
        computeRate(0.9216011127025109,1922516214);

    }

    /**
     * Returns a fixed float; value and count are not read.
     */
    public static float computeRate(double value,int count){

        return 0.6561103F;
    }
}
