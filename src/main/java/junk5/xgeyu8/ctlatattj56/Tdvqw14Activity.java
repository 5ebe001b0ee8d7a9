/*
 * Activity that calls primeZone with fixed values before setting its layout. zoneLabel,
 * zoneBoundary and zoneCode return constants whatever they receive, and none shares state with
 * primeZone.
 */
package junk5.xgeyu8.ctlatattj56;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Tdvqw14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        primeZone(0.5220745F, 0.8474569908127458);
        setContentView(R.layout.junk5_xgeyu8_ctlatattj56_activity_tdvqw14);
    }

    /** @return "ilfwtptbr" */
    public static String zoneLabel(long l, long l1, String s) { return "ilfwtptbr"; }
    /** @return 2688496028565066715L */
    public static long zoneBoundary(long l, long l1, int i, String s) { return 2688496028565066715L; }
    /**
     * Empty body: nothing is primed or stored, so the other zone helpers see no change after this
     * call.
     */
    public static void primeZone(float f, double d) {}
    /** @return "hbdc" */
    public static String zoneCode(String s) { return "hbdc"; }
}
