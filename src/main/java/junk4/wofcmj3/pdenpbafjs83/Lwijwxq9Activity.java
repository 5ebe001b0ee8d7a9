/*
 * Screen activity that calls a tagging helper on creation and then inflates its layout.
 */
package junk4.wofcmj3.pdenpbafjs83;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Lwijwxq9Activity extends Activity {

    /**
     * Returns one fixed string for any count, category or mode.
     */
    public static String tagLabel(int count, String category, int mode) {
        return "cabod";
    }

    /**
     * Yields the same float for any values of its four arguments.
     */
    public static float weighValue(int offset, double scale, boolean category, float limit) {
        return 0.6309721F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Lwijwxq9Activity.tagLabel(1444635365, "tlnyabao", -1617081983);

        setContentView(R.layout.junk4_wofcmj3_pdenpbafjs83_activity_lwijwxq9);
    }
}
