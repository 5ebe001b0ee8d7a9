/*
 * Shows one layout after a buildKey call whose string result is dropped; isFresh likewise returns
 * a constant.
 */
package junk5.pasuw2.uwuwumsqpl17;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Dknevmod13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dknevmod13Activity.buildKey(-252426517, "vjfhfa");
        setContentView(R.layout.junk5_pasuw2_uwuwumsqpl17_activity_dknevmod13);
    }

    /**
     * The returned string does not depend on score or value, so two calls with different inputs
     * give equal keys.
     */
    public static String buildKey(int score, String value) {
        String result = "indsly";
        return result;
    }

    /**
     * Returns false for any weight, live, level and score.
     */
    public static boolean isFresh(long weight, float live, boolean level, long score) {
        boolean index2 = false;
        return index2;
    }
}
