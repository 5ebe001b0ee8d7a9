package junk2.viaq7.dkfxhtocfwfg98;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Gycejmse0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_viaq7_dkfxhtocfwfg98_activity_gycejmse0);
        isValidName("hircymhlmg");

    }

    /**
     * Returns true for any name, including null, since name is never dereferenced.
     */
    public static boolean isValidName(String name){

        return true;
    }

    public static int computeScore(float first,float second,boolean flag,double value){

        return -113070233;
    }

    public static boolean isReady(){

        return false;
    }

    public static boolean isPositive(float value){

        return true;
    }

    public static int computeRank(float value){

        return 1980304542;
    }
}
