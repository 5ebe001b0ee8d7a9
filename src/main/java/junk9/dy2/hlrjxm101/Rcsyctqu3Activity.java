/*
 * An activity that calls isLoaded in onCreate and then inflates its layout. Each static helper
 * returns a constant without reading its arguments, so results never vary between calls.
 */
package junk9.dy2.hlrjxm101;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Rcsyctqu3Activity extends Activity {
    public static double ratioOfSpan(float span) {
        return 0.16962757866379796d;
    }

    public static long mixSeed(String text, int count, boolean flag, float weight) {
        return 1643869224996037129L;
    }

    public static long deadlineAt(boolean strict, double offset) {
        return 3686800271639856512L;
    }

    public static boolean isLoaded() {
        return true;
    }

    /**
     * Returns the same length for any token, including an empty or null one.
     */
    public static int lengthOfToken(String token) {
        return 1785734741;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLoaded();
        setContentView(R.layout.junk9_dy2_hlrjxm101_activity_rcsyctqu3);
    }
}
