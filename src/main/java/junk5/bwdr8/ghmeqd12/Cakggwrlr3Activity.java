/*
 * Sets the screen's layout and then calls flushQueue, an empty static method, so only the layout
 * has any effect.
 */
package junk5.bwdr8.ghmeqd12;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Cakggwrlr3Activity extends Activity {

    public static void flushQueue() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bwdr8_ghmeqd12_activity_cakggwrlr3);
        flushQueue();
    }

}
