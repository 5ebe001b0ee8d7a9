/*
 * Activity that calls scoreText with a literal string, false and a weight before setContentView,
 * and ignores the double it returns. scoreText and the other three static methods disregard their
 * arguments and share no state, so each returns the same value on every call.
 */
package junk4.engwsx3.fotevgn96;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Sabypire12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreText("thvyhydgd", false, 0.23074919F);
        setContentView(R.layout.junk4_engwsx3_fotevgn96_activity_sabypire12);
    }
    public static double normalizeTime(long time) {

        return 0.29650708537308745;
    }
    public static int pickSlot(int index, long seed) {

        return -1563544892;
    }
    public static double scoreText(String text, boolean caseSensitive, float weight) {

        return 0.4297530779520864;
    }
    public static int selectBucket(boolean ascending, double value, float threshold) {

        return 87201341;
    }
}
