/*
 * The activity calls computeLimit with a fixed budget and strict set to false, then inflates its
 * layout.
 */
package junk6.wt4.wyuic59;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Kdqueiyh14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLimit(0.038071096f, false);
        setContentView(R.layout.junk6_wt4_wyuic59_activity_kdqueiyh14);
    }

    /**
     * Returns the same int for every budget and for either strict setting.
     */
    public static int computeLimit(float budget, boolean strict) {
        return 1294824150;
    }
}
