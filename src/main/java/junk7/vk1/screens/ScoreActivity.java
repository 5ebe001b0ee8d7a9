/*
 * Calls scoreOf once before setting its layout and discards the double, which is the same constant
 * whatever name is passed, null included.
 */
package junk7.vk1.screens;

import android.app.Activity;
import android.os.Bundle;

public class ScoreActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreOf("jntdkcxouk");
        setContentView(happy.muchglad.red.R.layout.junk7_vk1_uxfcbdjgckmjf67_activity_ephqe13);
    }

    public static double scoreOf(final String name) {
        final double score = 0.4836917399833679;
        return score;
    }
}
