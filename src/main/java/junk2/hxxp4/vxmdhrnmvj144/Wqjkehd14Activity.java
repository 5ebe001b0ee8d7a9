/*
 * Calls isFeedReady, then sets its layout; the three static helpers keep no state between calls.
 */
package junk2.hxxp4.vxmdhrnmvj144;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Wqjkehd14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isFeedReady(598994980, "krkgm", 0.9671543264582686d, -2553470338754590303L);

        setContentView(R.layout.junk2_hxxp4_vxmdhrnmvj144_activity_wqjkehd14);
    }

    /**
     * Returns true for any source code, category, ratio and seed, including a null category.
     */
    public static boolean isFeedReady(int sourceCode, String category, double ratio, long seed) {
        return true;
    }

    public static void logFeed(long slot, double newBaseline) {
    }

    /**
     * The baseline does not affect the title.
     */
    public static String feedTitle(float baseline) {
        return "fjmonl";
    }
}
