/*
 * Displays one layout after calling computeReadTime and discarding its result. computeReadTime
 * returns a fixed long however millis, ratio and multiplier are set, so no multiplication occurs
 * that could overflow. logWords returns at once.
 */
package junk9.plhe9.dnijlorha111;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Quntrocfj1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeReadTime(5624516897216647203L, 0.4205223864918546, 0.10708537505743831);
        setContentView(R.layout.junk9_plhe9_dnijlorha111_activity_quntrocfj1);
    }

    public static float getWordWeight(String key) {
        return 0.45482785f;
    }

    public static long computeReadTime(long millis, double ratio, double multiplier) {
        return -2022722495938471733L;
    }

    public static void logWords(String tag, long chapterId, int frequency) {
        return;
    }

}
