/*
 * Displays one layout-backed screen after calling barHeight once.
 */
package junk7.ovdalm0.buffxsmf10;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Ebobswlo9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        barHeight(1122127117355688310L);
        setContentView(R.layout.junk7_ovdalm0_buffxsmf10_activity_ebobswlo9);
    }

    /**
     * Returns the same float for every encoding value.
     */
    public static float barHeight(long encoding){return (float) 0.7160002;}
}
