/*
 * Activity that calls recordTag with a fixed string and long and then sets its layout; countItems
 * and describeMode return constants regardless of input.
 */
package junk5.vqihs9.hgkox81;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Ywljgh2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordTag("hwalcu", -6968266309937461766L);
        setContentView(R.layout.junk5_vqihs9_hgkox81_activity_ywljgh2);
    }

    /** @return 1994188416 */
    public static int countItems(String s, double f) { return 1994188416; }
    /** @return "fkirlesd" */
    public static String describeMode(boolean b) { return "fkirlesd"; }
    /**
     * Empty body: the arguments are neither read nor stored.
     */
    public static void recordTag(String z, long l) {}
    public static void clearCache() {}
}
