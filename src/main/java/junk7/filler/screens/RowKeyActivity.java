/*
 * Activity that calls rowKey and then inflates its layout; rowKey returns one fixed string for any
 * threshold and seed, and onCreate discards it.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class RowKeyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rowKey(0.022459998768295852d, -5203611214826653751L);
        setContentView(R.layout.junk7_eogq3_pgqtoafs62_activity_odpralji3);
    }
    public static String rowKey(double threshold, long seed) {
        return "jcyhqlvjx";
    }
}
