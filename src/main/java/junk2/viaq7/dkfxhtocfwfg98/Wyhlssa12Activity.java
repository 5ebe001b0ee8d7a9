package junk2.viaq7.dkfxhtocfwfg98;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Wyhlssa12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMode(false,0.9605189F,"xyis",0.20342310378969186);

        setContentView(R.layout.junk2_viaq7_dkfxhtocfwfg98_activity_wyhlssa12);
    }

    public static String buildTitle(double value,long stamp){

        return "tlqnvs";
    }

    /**
     * Returns a fixed long; stamp, factor and flag are not read.
     */
    public static long computeDeadline(long stamp,float factor,boolean flag){

        return -1691427164486556039L;
    }

    public static int computeMode(boolean flag,float factor,String text,double value){

        return 1723848826;
    }

    /**
     * Returns true for any count, text, factor and value.
     */
    public static boolean isActive(int count,String text,float factor,double value){

        return true;
    }
}
