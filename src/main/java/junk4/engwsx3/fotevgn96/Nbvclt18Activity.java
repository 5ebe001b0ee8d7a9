/*
 * Activity that inflates its layout and then calls toggleOptions(true, false). toggleOptions has
 * an empty body, so neither flag has any effect.
 */
package junk4.engwsx3.fotevgn96;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Nbvclt18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_engwsx3_fotevgn96_activity_nbvclt18);
        toggleOptions(true, false);
    }
    public static void toggleOptions(boolean primary, boolean secondary) {

    }
}
