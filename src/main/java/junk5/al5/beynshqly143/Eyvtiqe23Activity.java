/*
 * Inflates its layout in onCreate and afterwards calls scoreFor, which returns a constant float.
 */
package junk5.al5.beynshqly143;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Eyvtiqe23Activity extends Activity {
    /**
     * Token, flags and number are never read, so any input, null included, yields the same value.
     */
    public static float scoreFor(String token, boolean active, int first, boolean second) {
        return 0.3314032f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_al5_beynshqly143_activity_eyvtiqe23);
        scoreFor("rucym",false,-772656824,false);
    }
}
