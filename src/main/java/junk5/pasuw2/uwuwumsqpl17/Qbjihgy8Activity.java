/*
 * Sets one layout, then calls computeWeight and discards its float. Each of the four helpers
 * returns one constant regardless of its inputs.
 */
package junk5.pasuw2.uwuwumsqpl17;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Qbjihgy8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_pasuw2_uwuwumsqpl17_activity_qbjihgy8);
        // The call reads no views, so placing it after setContentView has no effect on its result.
        Qbjihgy8Activity.computeWeight("ldpdthfwkl", 0.6808020579279458, 0.5004127f, -4609072006429306906l);
    }

    /**
     * Returns the same negative int for any age flag and status.
     */
    public static int computeSlot(boolean age, float status) {
        int second = -927644931;
        return second;
    }

    /**
     * Ignores flag, score, total and step, so the weight never varies.
     */
    public static float computeWeight(String flag, double score, float total, long step) {
        float limit = 0.4644233f;
        return limit;
    }

    /**
     * A null count string is accepted because it is never read.
     */
    public static double convertUnit(float delta, String count) {
        double min = 0.2970600434018248;
        return min;
    }

    /**
     * Returns one double for every step, weight, level and score.
     */
    public static double computeDistance(int step, float weight, String level, float score) {
        double bias = 0.6184030955292857;
        return bias;
    }
}
