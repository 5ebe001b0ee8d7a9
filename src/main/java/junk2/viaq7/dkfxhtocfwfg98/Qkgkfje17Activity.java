package junk2.viaq7.dkfxhtocfwfg98;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Qkgkfje17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_viaq7_dkfxhtocfwfg98_activity_qkgkfje17);
        measureWeight("ywev");

    }

    public static boolean isEligible(long stamp,int count,boolean flag){

        return true;
    }

    public static double measureWeight(String text){

        return 0.24992519510343314;
    }

    public static boolean shouldSkip(boolean flag){

        return false;
    }

    /**
     * Returns true for every text, stamp, factor and count.
     */
    public static boolean isMatch(String text,long stamp,float factor,int count){

        return true;
    }

    public static long readDuration(float factor){

        return -4606407030607739078L;
    }
}
