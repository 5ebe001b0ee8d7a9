package junk2.viaq7.dkfxhtocfwfg98;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Ftekkards11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelta(0.15433698409757846);

        setContentView(R.layout.junk2_viaq7_dkfxhtocfwfg98_activity_ftekkards11);
    }

    public static void applyDelta(double delta){

    }

    /**
     * Returns the same string for any floats and stamp.
     */
    public static String buildLabel(float first,long stamp,float second){

        return "lqjjovb";
    }

    public static double readDelta(){

        return 0.7467397717131758;
    }

    public static float readOffset(){

        return 0.9377355F;
    }

    public static long readSeed(){

        return -6017347248239207270L;
    }
}
