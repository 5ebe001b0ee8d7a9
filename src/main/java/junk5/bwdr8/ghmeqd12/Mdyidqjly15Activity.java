/*
 * Calls timeoutValue, a constant with no side effects, before inflating the screen's one layout.
 */
package junk5.bwdr8.ghmeqd12;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Mdyidqjly15Activity extends Activity {

    public static long timeoutValue() {
        return 4602864667166221619l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timeoutValue();
        setContentView(R.layout.junk5_bwdr8_ghmeqd12_activity_mdyidqjly15);
    }

}
