package junk2.viaq7.dkfxhtocfwfg98;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Ertkxhu2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(-1898584664628299675L,-1777213589136036772L,0.781746862985545,0.78995115F);

        setContentView(R.layout.junk2_viaq7_dkfxhtocfwfg98_activity_ertkxhu2);
    }

    /**
     * None of the arguments is read; the result is the same int for any input.
     */
    public static int computeIndex(long first,long second,double value,float factor){

        return 1195601040;
    }

    public static float computeWeight(boolean flag,String text,double value){

        return 0.70324045F;
    }
}
