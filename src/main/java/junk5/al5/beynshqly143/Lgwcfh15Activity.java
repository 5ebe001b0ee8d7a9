/*
 * Inflates one layout in onCreate after calling toggleShare; toggleShare has an empty body and the
 * other four helpers return fixed values.
 */
package junk5.al5.beynshqly143;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Lgwcfh15Activity extends Activity {
    /**
     * None of rate, offset, active or value affects the returned long.
     */
    public static long linkId(double rate, long offset, boolean active, String value) {
        return -2475323910176909255L;
    }

    /**
     * Returns false for any value, offset and seed.
     */
    public static boolean isAllowed(String value, long offset, int seed) {
        return false;
    }

    public static double ratioOf(long offset, long seed) {
        return 0.8672230928408414;
    }

    /**
     * The body is empty, so the true passed from onCreate changes nothing before setContentView.
     */
    public static void toggleShare(boolean active) {
    }

    /**
     * Returns the same negative long on every call.
     */
    public static long expiryTime() {
        return -6218185791911437769L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleShare(true);
        setContentView(R.layout.junk5_al5_beynshqly143_activity_lgwcfh15);

    }
}
