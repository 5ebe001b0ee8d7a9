/*
 * The activity only inflates its layout on creation. Its five static helpers return constants,
 * except adjustBalance, which does nothing.
 */
package junk6.xtr4.vgwrcdgh132;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Tyrejinen13Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xtr4_vgwrcdgh132_activity_tyrejinen13);
    }

    public static float scaleRatio(double ratio) {
        return 0.5091444f;
    }

    /**
     * Empty body; ratio and floor have no effect.
     */
    public static void adjustBalance(double ratio, float floor) {
    }

    /**
     * Returns the same string for any delta.
     */
    public static String labelForStamp(long delta) {
        return "txytwbmfx";
    }

    /**
     * Returns a large fixed positive int.
     */
    public static int maxRetries() {
        return 2076417042;
    }

    public static String fallbackName() {
        return "mroidfkp";
    }
}
