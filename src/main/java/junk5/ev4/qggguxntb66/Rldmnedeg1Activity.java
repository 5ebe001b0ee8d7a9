/*
 * Calls readBannerText with literal arguments before setting its layout and drops the result. Each
 * text reader returns one fixed string for any inputs, and applyBorderWidth has an empty body.
 */
package junk5.ev4.qggguxntb66;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Rldmnedeg1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBannerText(true, "bebs", -5393371394131466215L, 1724449445);
        setContentView(R.layout.junk5_ev4_qggguxntb66_activity_rldmnedeg1);
    }

    /**
     * The lock and jump flags are not read, so every combination returns the same text.
     */
    public static String readSubtitleText(long seed, boolean lock, double w, boolean jump) {
        return "qhvsadbdnl";
    }

    public static String readBannerText(boolean isHot, String modelID, long version, int code) {
        return "mawqghwmai";
    }

    public static void applyBorderWidth(float diameterRatio, long version, int index, float percentage) {

    }
}
