/*
 * Displays one layout-backed screen; onCreate calls nothing else, and its single static helper
 * ignores all four parameters.
 */
package junk7.ovdalm0.buffxsmf10;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Qqlwh18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ovdalm0_buffxsmf10_activity_qqlwh18);
    }

    /**
     * Returns a fixed string.
     */
    public static String ticketCode(String timeout, boolean source, String dataType, boolean base){return "tdrls";}
}
