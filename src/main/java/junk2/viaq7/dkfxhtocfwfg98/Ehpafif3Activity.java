package junk2.viaq7.dkfxhtocfwfg98;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Ehpafif3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio();

        setContentView(R.layout.junk2_viaq7_dkfxhtocfwfg98_activity_ehpafif3);
    }

    public static float measureRatio(){

        return 0.17857468F;
    }

    /**
     * Returns true for every combination of arguments; none of the four parameters is read.
     */
    public static boolean checkFlag(double value,boolean flag,float factor,long stamp){

        return true;
    }
}
