/*
 * Calls statusLabel and discards the string before setting its layout. isExpired and shortenName
 * are not called here.
 */
package junk4.aq5.ecohr31;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Swamtifg10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        statusLabel();
        setContentView(R.layout.junk4_aq5_ecohr31_activity_swamtifg10);
    }

    public static boolean isExpired(long seed) {
        return false;
    }

    /**
     * The given name is not read; every input yields the same string.
     */
    public static String shortenName(String name) {
        return "shffl";
    }

    public static String statusLabel() {
        return "rydppcakki";
    }
}
