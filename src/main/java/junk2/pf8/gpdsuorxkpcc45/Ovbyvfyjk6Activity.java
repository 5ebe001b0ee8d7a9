/*
 * Screen that sets its layout and then calls applyLimit with fixed numbers; the four static
 * helpers ignore their arguments and keep no state, returning fixed strings, a fixed long or
 * nothing.
 */
package junk2.pf8.gpdsuorxkpcc45;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Ovbyvfyjk6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_pf8_gpdsuorxkpcc45_activity_ovbyvfyjk6);
        this.applyLimit(53202686, 1018728954, -3103206848041613523L);
    }

    public static String buildKey(String mode, int input) {
        return "voc";
    }

    public static long computeOffset(String speed, int code) {
        return -6060185628923693827L;
    }

    public static String buildNote(int flag, long total, String id, String content) {
        return "eedk";
    }

    /**
     * Empty body, so the int and long arguments are neither checked nor stored.
     */
    public static void applyLimit(int offset, int delta, long offset2) {
    }
}
