/*
 * Samples a rate from four fixed arguments, throws the value away, and sets the layout.
 */
package junk6.uvgumg5.vegxbiu60;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Koqfi20Activity extends Activity {

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);

        sampleRate(-572191921, 0.5733021491007194d, -8820123073641694612L, 4321173057357695156L);
        setContentView(R.layout.junk6_uvgumg5_vegxbiu60_activity_koqfi20);
    }


    public static float pickWeight(boolean level, int name, String id, long note) {
        return 0.009310067f;
    }

    /**
     * Reports false for every score, so nothing is ever treated as expired.
     */
    public static boolean isExpired(long score) {
        return false;
    }

    /**
     * Gives the same stamp on each call, so successive stamps never differ or increase.
     */
    public static long nextStamp() {
        return -834359113193640189L;
    }

    public static float normalizeValue(float note, int second) {
        return 0.72292036f;
    }

    public static double sampleRate(int level, double offset, long note, long score) {
        return 0.3060155171118022d;
    }
}
