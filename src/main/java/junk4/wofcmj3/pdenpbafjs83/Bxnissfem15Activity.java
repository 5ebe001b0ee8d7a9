/*
 * Screen activity that calls an offset helper on creation and then inflates its layout.
 */
package junk4.wofcmj3.pdenpbafjs83;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Bxnissfem15Activity extends Activity {

    /**
     * Returns the same long for any phase, so the argument cannot cause an overflow.
     */
    public static long advanceOffset(long phase) {
        return 104477897921590955L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Bxnissfem15Activity.advanceOffset(-2096112613050693701L);

        setContentView(R.layout.junk4_wofcmj3_pdenpbafjs83_activity_bxnissfem15);
    }
}
