package junk2.viaq7.dkfxhtocfwfg98;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Ljyaqch7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(-7448478340194850598L,false,"gxexfvgnkq",230720412);

        setContentView(R.layout.junk2_viaq7_dkfxhtocfwfg98_activity_ljyaqch7);
    }

    public static int computeSpan(String text,boolean flag,float factor){

        return -215712724;
    }

    public static int computeLimit(int first,long stamp,int second){

        return 1400387300;
    }

    /**
     * The result does not depend on stamp, flag, text or count.
     */
    public static String buildKey(long stamp,boolean flag,String text,int count){

        return "jbghri";
    }

    public static float readBias(){

        return 0.73350924F;
    }
}
