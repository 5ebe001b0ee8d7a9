/*
 * An activity that sets its layout on creation and then calls pickIndex, dropping the value it
 * returns.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Screen0Activity extends Activity {

    /**
     * Always yields the same constant.
     */
    public static int pickIndex() {
        return -1657300402;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wkbavx5_nkutfnsu97_activity_heljkwi0);
        pickIndex();
    }
}
