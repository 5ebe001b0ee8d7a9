package junk3.anv9.fidkxp33;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Ymefca21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyParams(0.18966597f, -701403460, -1196443656733094072l, true);

        setContentView(R.layout.junk3_anv9_fidkxp33_activity_ymefca21);
    }

    public static String formatSummary(float first, long id, float second, float third) {
        return "ytliuutkq";
    }

    public static boolean isMatched(long id, boolean flag, int index, String label) {
        return false;
    }

    public static void applyParams(float weight, int index, long id, boolean enabled) {}

    public static String buildHint(float weight, boolean flag) {
        return "bcfu";
    }

    /**
     * Returns false even when value is 0f, so zero itself is not reported as near zero.
     */
    public static boolean isNearZero(float value) {
        return false;
    }

}
