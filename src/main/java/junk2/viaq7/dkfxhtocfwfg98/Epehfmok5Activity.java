package junk2.viaq7.dkfxhtocfwfg98;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Epehfmok5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();

        setContentView(R.layout.junk2_viaq7_dkfxhtocfwfg98_activity_epehfmok5);
    }

    public static float readRatio(){

        return 0.8868273F;
    }

    public static void resetState(){

    }

    public static long readStamp(){

        return -8703400582824266428L;
    }

    /**
     * Returns false whatever flag is.
     */
    public static boolean applyFlag(boolean flag){

        return false;
    }
}
