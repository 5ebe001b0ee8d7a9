package junk2.viaq7.dkfxhtocfwfg98;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Ygsyv15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readMargin();

        setContentView(R.layout.junk2_viaq7_dkfxhtocfwfg98_activity_ygsyv15);
    }

    /**
     * No parameter is read and nothing is changed.
     */
    public static void applyStyle(float width,float height,String first,String second){

    }

    public static float readMargin(){

        return 0.51003104F;
    }
}
