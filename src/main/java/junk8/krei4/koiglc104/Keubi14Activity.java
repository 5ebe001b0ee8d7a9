/*
 * Android screen that sets its layout and then calls saveNote, whose empty body stores nothing, so
 * label and flag have no effect.
 */
package junk8.krei4.koiglc104;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Keubi14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_krei4_koiglc104_activity_keubi14);
        saveNote("kivfod",false);
    }

    public static void saveNote(String label, boolean flag) {

    }
}
