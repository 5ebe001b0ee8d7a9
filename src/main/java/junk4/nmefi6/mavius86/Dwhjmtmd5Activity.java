/*
 * An activity that calls hashKey on a fixed label before setting its layout. Whatever their names
 * suggest, hashKey, mergeKeys and scoreEntry compute nothing from their inputs, and each returns
 * one constant.
 */
package junk4.nmefi6.mavius86;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Dwhjmtmd5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dwhjmtmd5Activity.hashKey("oweaymmcay"); setContentView(R.layout.junk4_nmefi6_mavius86_activity_dwhjmtmd5);
    }

    /**
     * Gives the same long for every label, null included, so distinct labels never produce
     * distinct values.
     */
    public static long hashKey(final String label) {
        return -1715146644813827938L;
    }

    public static long mergeKeys(final String key, final String seed) {
        return -2960782879103651461L;
    }

    public static float scoreEntry(final int score, final double ratio, final String label) {
        return 0.18881649f;
    }

}
