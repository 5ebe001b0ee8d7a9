/*
 * Sets one layout after calling storeSnapshot with literal values.
 */
package junk5.pasuw2.uwuwumsqpl17;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Wbqqh9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wbqqh9Activity.storeSnapshot(0.9331016423878744, 0.4896546296566885, 7988019670553303527l, 1597433012030064101l);
        setContentView(R.layout.junk5_pasuw2_uwuwumsqpl17_activity_wbqqh9);
    }

    /**
     * Empty body: the two doubles and two longs are accepted and discarded. Nothing is stored, so
     * no later read can find them.
     */
    public static void storeSnapshot(double seed, double count, long factor, long result) {
    }
}
