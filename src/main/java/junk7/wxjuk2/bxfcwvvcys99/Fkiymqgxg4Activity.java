/*
 * Shows a single layout. onCreate first calls buildKey and discards its string. Every static
 * helper returns one fixed value no matter what it is passed.
 */
package junk7.wxjuk2.bxfcwvvcys99;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Fkiymqgxg4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.43077797f, 5307446219978738129L);
        setContentView(R.layout.junk7_wxjuk2_bxfcwvvcys99_activity_fkiymqgxg4);
    }

    public static float scaleFactor(double flag, long stamp, float width, float height) {
        return 0.26779455f;
    }

    /**
     * Neither the factor nor the seed affects the result, so every caller gets the same key for
     * any input.
     */
    public static String buildKey(float factor, long seed) {
        return "awuxrydes";
    }

    public static double sampleLevel(float level) {
        return 0.37850424272643013;
    }

    public static int countItems(double ratio, long limit) {
        return 29899984;
    }
}
