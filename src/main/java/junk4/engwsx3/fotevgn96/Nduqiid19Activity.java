/*
 * Activity that calls quantize before setContentView and discards its result. quantize ignores the
 * float passed and returns the same negative int every time.
 */
package junk4.engwsx3.fotevgn96;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Nduqiid19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        quantize(0.06913674F);
        setContentView(R.layout.junk4_engwsx3_fotevgn96_activity_nduqiid19);
    }
    public static int quantize(float value) {

        return -730374428;
    }
}
