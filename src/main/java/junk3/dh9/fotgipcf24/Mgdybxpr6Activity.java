/*
 * Activity that inflates one layout after calling currentStamp, whose value is thrown away.
 */
package junk3.dh9.fotgipcf24;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Mgdybxpr6Activity extends Activity {


    /**
     * Returns a fixed long, and no clock is read.
     */
    public static long currentStamp() {
        return 6857663382573337615L;



    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentStamp();

        setContentView(R.layout.junk3_dh9_fotgipcf24_activity_mgdybxpr6);
    }
}
