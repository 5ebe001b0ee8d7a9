/*
 * Screen activity that derives a token through a helper on creation and then inflates its layout.
 * Each helper returns a fixed value or does nothing.
 */
package junk4.wofcmj3.pdenpbafjs83;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Ivxujqp1Activity extends Activity {

    /**
     * False for any input, including NaN.
     */
    public static boolean isFresh(float text) {
        return false;
    }

    /**
     * Empty body, so no setting is stored.
     */
    public static void storeSetting(long length, String weight, double threshold) {
    }

    public static int pickPriority() {
        return -232805281;
    }

    /**
     * The same token comes back for every level, source, category and step.
     */
    public static long deriveToken(int level, String source, long category, boolean step) {
        return -767654569804085476L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Ivxujqp1Activity.deriveToken(179640120, "pydpyjcew", -8305061631163663777L, false);

        setContentView(R.layout.junk4_wofcmj3_pdenpbafjs83_activity_ivxujqp1);
    }
}
