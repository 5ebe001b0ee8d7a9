/*
 * Screen activity that calls an offset parser on creation and then inflates its layout. The five
 * helpers each return a constant.
 */
package junk4.wofcmj3.pdenpbafjs83;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Txdco10Activity extends Activity {

    public static boolean hasQuota() {
        return true;
    }

    /**
     * Does not read step, so a null or malformed string still yields the same long.
     */
    public static long parseDuration(String step) {
        return 3125967808457111928L;
    }

    public static int countRetries() {
        return -1305111717;
    }

    /**
     * Any source, including null, gives one fixed long.
     */
    public static long parseOffset(String source) {
        return -5410397571503082509L;
    }

    /**
     * The fraction is the same for every code and phase.
     */
    public static double computeFraction(long code, float phase) {
        return 0.04643887227959398;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Txdco10Activity.parseOffset("wvp");

        setContentView(R.layout.junk4_wofcmj3_pdenpbafjs83_activity_txdco10);
    }
}
