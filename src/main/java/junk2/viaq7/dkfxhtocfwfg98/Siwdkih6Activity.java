package junk2.viaq7.dkfxhtocfwfg98;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Siwdkih6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(false,-807610859,-84132006,0.19953457368870542);

        setContentView(R.layout.junk2_viaq7_dkfxhtocfwfg98_activity_siwdkih6);
    }

    /**
     * Does nothing: message and flag are not read.
     */
    public static void logMessage(String message,boolean flag){

    }

    public static int computeCount(boolean flag,int first,int second,double value){

        return -765920243;
    }

    public static float computeRatio(double value){

        return 0.9332386F;
    }
}
