/*
 * Displays one layout-backed screen after calling tableRatio; none of the helpers reads its
 * argument.
 */
package junk7.ovdalm0.buffxsmf10;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Bgpdt21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tableRatio("crghhrbaw");
        setContentView(R.layout.junk7_ovdalm0_buffxsmf10_activity_bgpdt21);
    }

    /**
     * Returns the same int for any scale, including null.
     */
    public static int tableColumns(String scale){return 804076239;}

    public static double tableRatio(String column){return 0.10379592475007393;}

    /**
     * Returns a fixed string for any len and offset.
     */
    public static String tableKey(long len, long offset){return "wcjojgl";}
}
