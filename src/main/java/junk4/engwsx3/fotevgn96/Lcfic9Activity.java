/*
 * Activity that calls currentIndex before inflating its layout and ignores the int returned.
 * currentIndex and peekValue return fixed literals, and recordSample has an empty body, so no
 * sample is kept between calls.
 */
package junk4.engwsx3.fotevgn96;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Lcfic9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentIndex();
        setContentView(R.layout.junk4_engwsx3_fotevgn96_activity_lcfic9);
    }
    public static int currentIndex() {

        return 1962782234;
    }
    public static void recordSample(double sample) {

    }
    public static float peekValue() {

        return 0.5016851F;
    }
}
