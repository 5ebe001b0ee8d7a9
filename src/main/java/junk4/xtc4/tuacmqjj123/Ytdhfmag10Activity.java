/*
 * Calls weighDelta with a literal weight and count, drops the double it returns, then sets the
 * layout. deriveCount, weighDelta and sampleRate each return one constant, so none of them changes
 * with the seed, text or weights passed in.
 */
package junk4.xtc4.tuacmqjj123;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Ytdhfmag10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weighDelta(0.825816423759788, -2073372328);

        setContentView(R.layout.junk4_xtc4_tuacmqjj123_activity_ytdhfmag10);
    }

    public static long deriveCount(long seed, double first, String text, double second) {
        return 7723268051720965705L;
    }

    public static double weighDelta(double weight, int count) {
        return 0.9451272439330648;
    }

    public static float sampleRate(long seed) {
        return 0.6008693f;
    }

}
