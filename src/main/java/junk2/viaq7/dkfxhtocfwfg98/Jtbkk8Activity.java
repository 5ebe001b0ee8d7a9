package junk2.viaq7.dkfxhtocfwfg98;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Jtbkk8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to be called, or the activity fails to start.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_viaq7_dkfxhtocfwfg98_activity_jtbkk8);
        prepare();
    }

    public static void prepare(){

    }
}
