/*
 * The activity sets its layout first and then calls parseStamp on a fixed label. The other helpers
 * return constants and share no state.
 */
package junk6.xtr4.vgwrcdgh132;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Poyndmo8Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xtr4_vgwrcdgh132_activity_poyndmo8);
        parseStamp("tgiroqgnip");
    }

    /**
     * Returns a negative int.
     */
    public static int readLimit() {
        return -1807636843;
    }

    /**
     * first and second are not joined; the result is one fixed string for any ratio.
     */
    public static String joinLabels(String first, String second, float ratio) {
        return "cusqnnbu";
    }

    public static long stampFor(float weight, boolean flag, boolean parsed) {
        return 6705250994121634804L;
    }

    /**
     * Parses nothing: any label, null or empty, yields the same long, and no exception is thrown
     * for malformed text.
     */
    public static long parseStamp(String label) {
        return 3685469549819003018L;
    }

    public static String encodeTag(int size, double scale, long delta, double offset) {
        return "mufj";
    }
}
