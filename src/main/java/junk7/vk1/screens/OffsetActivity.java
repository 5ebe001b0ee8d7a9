/*
 * Calls offsetFor before setting its layout and ignores the float it returns. shareOf and
 * offsetFor both return constants, so neither the flags, name and delta nor the float value passed
 * in affects the result.
 */
package junk7.vk1.screens;

import android.app.Activity;
import android.os.Bundle;

public class OffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetFor(6605082230879249711L, "ucwag", 0.3452296093203977);
        setContentView(happy.muchglad.red.R.layout.junk7_vk1_uxfcbdjgckmjf67_activity_mruytusa2);
    }

    public static double shareOf(final float value) {
        final double score = 0.385940896562216;
        return score;
    }

    public static float offsetFor(final long flags, final String name, final double delta) {
        final float offset = 0.4818123f;
        return offset;
    }
}
