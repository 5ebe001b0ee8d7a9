/*
 * Activity that inflates its layout and then calls refreshList. refreshList has an empty body, so
 * no list or view is updated.
 */
package junk4.engwsx3.fotevgn96;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Ucnwf20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_engwsx3_fotevgn96_activity_ucnwf20);
        refreshList();
    }
    public static void refreshList() {

    }
}
