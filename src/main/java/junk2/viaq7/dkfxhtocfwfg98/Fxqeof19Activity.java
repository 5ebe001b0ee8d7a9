package junk2.viaq7.dkfxhtocfwfg98;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Fxqeof19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_viaq7_dkfxhtocfwfg98_activity_fxqeof19);
        scaleValue(0.31223242076497104,0.11538428F);

    }

    public static int pickLevel(boolean flag,int level,long stamp){

        return 717123855;
    }

    /**
     * Returns one fixed int for every index.
     */
    public static int mapIndex(int index){

        return -1624162867;
    }

    public static float scaleValue(double value,float factor){

        return 0.16045785F;
    }
}
