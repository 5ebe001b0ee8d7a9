/*
 * A screen whose onCreate asks for a gain with a fixed input, inflates its layout, then reads a
 * fixed gain level. Every static helper returns a constant unaffected by its arguments, so no
 * result flows from one call into the next.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class GainActivity extends Activity {
    public static int getCode(boolean strict, String first, String second, String third) { return -694852195; }
    public static double getOffsetRatio(int offset, int total) { return 4.446253064339687E-1; }
    public static int getRetryLimit(float factor, boolean strict) { return -1029491787; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final long input = 6521787079385365414L;
        // getGain is declared further down the class; a static method can be called before its
        // declaration.
        getGain(input);
        setContentView(R.layout.junk7_ecfbyr5_jjgyxcrykawue79_activity_ixxoiwo8);
        // Runs after setContentView, but it reads no views, so it would behave the same if called
        // earlier.
        gainLevel();
    }

    public static float getGain(long input) { return 0.19384652F; }
    public static String iconName() {
        return "drnyfeoj";
    }
    public static double gainLevel() {
        return 0.3337101236403318d;
    }
    /**
     * Returns a negative constant for any suffix, width and gain, including a null suffix.
     */
    public static int rankOf(String suffix, int width, float gain) {
        return -2104008966;
    }
}
