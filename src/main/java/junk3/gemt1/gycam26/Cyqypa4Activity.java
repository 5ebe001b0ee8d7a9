/*
 * Activity that only calls super.onCreate and inflates its layout; supportRatio is a static helper
 * that returns a fixed float.
 */
package junk3.gemt1.gycam26;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Cyqypa4Activity extends Activity {

    public static float supportRatio() {
        return 0.2540818f;



    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk3_gemt1_gycam26_activity_cyqypa4);
    }



}
