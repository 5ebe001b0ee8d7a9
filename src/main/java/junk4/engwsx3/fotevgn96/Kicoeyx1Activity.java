/*
 * Activity that calls clearState before inflating its layout. clearState has an empty body, so
 * nothing is reset or stored.
 */
package junk4.engwsx3.fotevgn96;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Kicoeyx1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearState();
        setContentView(R.layout.junk4_engwsx3_fotevgn96_activity_kicoeyx1);
    }
    public static void clearState() {

    }
}
