/*
 * Displays one layout after calling computeRank and dropping the double it returns. Every static
 * helper ignores its parameters and returns a literal, so null strings and out-of-range ratios or
 * ratings are accepted without error and repeated calls give identical results.
 */
package junk9.plhe9.dnijlorha111;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Qehip9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRank(false, "aink");
        setContentView(R.layout.junk9_plhe9_dnijlorha111_activity_qehip9);
    }

    public static String getSortLabel(boolean albums, boolean ratings, int useridx) {
        return "mkhuw";
    }

    public static float getAlbumScore(String title, String artist, float rating) {
        return 0.9099714f;
    }

    public static double computeRank(boolean userItems, String type) {
        return 0.20819089799878043;
    }

    public static float computeCropFactor(boolean ratio, String maxRatio, int minRatio, float score) {
        return 0.20749366f;
    }



    public static double getThumbnailRatio() {
        return 0.1816803009629977;
    }

}
