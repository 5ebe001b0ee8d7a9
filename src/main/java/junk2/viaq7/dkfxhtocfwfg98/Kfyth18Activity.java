package junk2.viaq7.dkfxhtocfwfg98;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Kfyth18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_viaq7_dkfxhtocfwfg98_activity_kfyth18);
        formatLabel(0.5014609111593261,0.53630143F);

    }

    /**
     * Ignores stamp and both doubles and returns one fixed double.
     */
    public static double computeAverage(long stamp,double first,double second){

        return 0.43423102300566796;
    }

    public static String formatLabel(double value,float factor){

        return "lwnqqsdd";
    }

    public static float readFactor(){

        return 0.38979822F;
    }
}
