/*
 * Screen activity that, on creation, calls a helper returning a fixed long and then inflates its
 * layout resource.
 */
package junk4.wgd3.layxovrw113;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Fgpbrhmhs0Activity extends Activity {

    /**
     * Ignores both arguments and yields one constant.
     */
    public static long readCount(String label, int level) {
        return -716914218937229464L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Fgpbrhmhs0Activity.readCount("hhhp", -1626592830);

        setContentView(R.layout.junk4_wgd3_layxovrw113_activity_fgpbrhmhs0);
    }
}
