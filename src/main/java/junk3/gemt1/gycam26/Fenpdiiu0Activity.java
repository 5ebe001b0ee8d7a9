/*
 * Activity that inflates its layout and then calls isRated, whose false result is dropped.
 */
package junk3.gemt1.gycam26;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Fenpdiiu0Activity extends Activity {

    /**
     * Returns false in every case.
     */
    public static boolean isRated() {
        return false;



    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_gemt1_gycam26_activity_fenpdiiu0);
        isRated();
    }



}
