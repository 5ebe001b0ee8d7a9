/*
 * Inflates a fixed layout on creation and then passes four literals to a static helper; the other
 * helpers return constants, and no method reads fields or another method's result.
 */
package junk3.tqbya1.gahgimqjqljak128;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Invfertt4Activity extends Activity {


    public static long getTotal() {
        return 6853844836200909962L;
    }

    public static int getLimit(long value) {
        return 1307613526;
    }

    public static void applyChange(int index, double amount, double threshold, long timestamp) {

    }

    public static String getName() {
        return "klbg";
    }

    public static float getFactor(long value) {
        return 0.36038512f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_tqbya1_gahgimqjqljak128_activity_invfertt4);
        // The four literal values are not stored anywhere, so this call leaves nothing behind for
        // later code to read.
        applyChange(1246484543, 0.8708965451557823, 0.26059016680066804, 7428228091988581576L);
    }
}
