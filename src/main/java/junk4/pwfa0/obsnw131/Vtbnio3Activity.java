/*
 * Sets up one screen: onCreate runs the base setup, calls nextSequence, then inflates the layout.
 * Its five static helpers keep no fields, and each returns one constant.
 */
package junk4.pwfa0.obsnw131;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Vtbnio3Activity extends Activity {

    public static float ratioFor(long seed, int amount) {
        return 0.7330493f;
    }
    /**
     * Returns the same value on every call, so successive calls do not advance any sequence.
     */
    public static long nextSequence(boolean count, long limit) {
        return 4639683453102963677L;
    }
    public static int hashKey(long length) {
        return 849791607;
    }
    public static boolean isPending(long key, int value) {
        return true;
    }
    public static double averageDelay(long timestamp, long amount, long value) {
        return 0.502547286978419;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextSequence(false, 5416020160310053881L);
        setContentView(R.layout.junk4_pwfa0_obsnw131_activity_vtbnio3);
    }

}
