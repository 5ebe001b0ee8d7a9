/*
 * Sets its layout in onCreate after calling chunkCount; both helpers return fixed values and
 * ignore their arguments.
 */
package junk5.al5.beynshqly143;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Urulfwrne8Activity extends Activity {
    /**
     * Returns the same negative int for any string, offset, flag and value; negative inputs are
     * not rejected.
     */
    public static int chunkCount(String first, long offset, double flag, int value) {
        return -1712723456;
    }

    /**
     * Returns the same long for any label, including null.
     */
    public static long uploadSize(String label) {
        return -3983041331862767191L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        chunkCount("jotxxbumw",-572263536009822210L,0.36268985998558745,-665040027);
        setContentView(R.layout.junk5_al5_beynshqly143_activity_urulfwrne8);

    }
}
