/*
 * Sets a fixed layout on creation, then calls computeChecksum, which returns the same constant on
 * every call and depends on no input or field; its result is discarded.
 */
package junk1.yfp5.pbubxnvc48;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Fuvjgu2Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_yfp5_pbubxnvc48_activity_fuvjgu2);

        computeChecksum();
    }

    public static int computeChecksum() {
        return -966561056;
    }
}
