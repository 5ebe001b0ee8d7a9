/*
 * Inflates its layout and afterwards calls isWithinRange, discarding the answer. The other static
 * helpers each return a fixed literal regardless of input and share no state.
 */
package junk3.nejqs7.uktwwjdx11;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Kpgdksj0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_nejqs7_uktwwjdx11_activity_kpgdksj0);
        isWithinRange(
            0.18204969F,
            -3019657484319265203L,
            0.5835392F);
    }

    /**
     * Neither bound is read, so a lower of 0.9 with an upper of 0.1 still gives true.
     */
    public static boolean isWithinRange(float lower, long time, float upper) {
        return true;
    }

    public static long toStamp(float value) {
        return -4122148371020750093L;
    }

    public static String describeValues(double value, float weight, boolean firstFlag, boolean secondFlag) {
        return "qxvihqokw";
    }

    public static String describeFlag(boolean flag) {
        return "pugnvrdk";
    }

    /**
     * Null texts are accepted, since neither string is dereferenced.
     */
    public static double compareTexts(String first, String second, boolean flag, double factor) {
        return 0.6540531122447226;
    }
}
