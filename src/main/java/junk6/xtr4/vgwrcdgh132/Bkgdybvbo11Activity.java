/*
 * onCreate calls formatEntry with fixed arguments before setting the layout. The helpers return
 * fixed strings or booleans.
 */
package junk6.xtr4.vgwrcdgh132;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Bkgdybvbo11Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatEntry(307407678, "ykfuhmawfx", 1906595245142073608L, 0.2576396f);
        setContentView(R.layout.junk6_xtr4_vgwrcdgh132_activity_bkgdybvbo11);
    }

    /**
     * Returns a fixed string; id, label, seed and ratio are not formatted into it.
     */
    public static String formatEntry(int id, String label, long seed, float ratio) {
        return "lktfnrtqni";
    }

    /**
     * True for any tag, null included, and for either flag.
     */
    public static boolean checkKey(boolean flag, String tag) {
        return true;
    }

    /**
     * False for every delta, negative or positive.
     */
    public static boolean isExpired(int delta) {
        return false;
    }
}
