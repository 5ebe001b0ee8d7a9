package junk2.viaq7.dkfxhtocfwfg98;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Mtgndp20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp("qfgvry",0.96313137F,-7477703589706967446L);

        setContentView(R.layout.junk2_viaq7_dkfxhtocfwfg98_activity_mtgndp20);
    }

    /**
     * Returns one fixed long; text, factor and stamp are not read, so a null text gives the same
     * result.
     */
    public static long computeStamp(String text,float factor,long stamp){

        return -6497547036986190710L;
    }
}
