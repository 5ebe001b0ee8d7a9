/*
 * Calls isOverlayVisible with a literal alpha and showBadge set to true before inflating the
 * layout, and ignores the answer. The other statics return constants that do not depend on their
 * arguments.
 */
package junk5.ev4.qggguxntb66;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Xqchnme9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOverlayVisible(0.23186207f, true);
        setContentView(R.layout.junk5_ev4_qggguxntb66_activity_xqchnme9);
    }

    public static double readCurveRatio(float buckets) {
        return 0.23102229487674397;
    }

    /**
     * Returns false even when showBadge is true or alpha is nonzero.
     */
    public static boolean isOverlayVisible(float alpha, boolean showBadge) {
        return false;
    }

    public static float readOverlayAlpha(String page, float beta) {
        return 0.2065736f;
    }

    /**
     * A zero or negative count gives the same false as any other count.
     */
    public static boolean isBadgeShown(int count, boolean enabled, int h, String unit) {
        return false;
    }

    public static int readGroupCount(double zeroPadding, boolean reverse, double totalX) {
        return -217727899;
    }
}
