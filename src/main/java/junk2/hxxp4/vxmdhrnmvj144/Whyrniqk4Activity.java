/*
 * Calls importToken, then sets its layout; the three static helpers return fixed values or do
 * nothing, with no shared state.
 */
package junk2.hxxp4.vxmdhrnmvj144;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Whyrniqk4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        importToken(964585489, 0.06711385604302889d, 8846897331060053217L);

        setContentView(R.layout.junk2_hxxp4_vxmdhrnmvj144_activity_whyrniqk4);
    }

    public static double importScore(int size, float prefix, int endYear, String importSummary) {
        return 0.11589819405567103d;
    }

    /**
     * Year, seed and salt do not feed into the token, so every call yields the same long.
     */
    public static long importToken(int year, double seed, long salt) {
        return 5035943113352436931L;
    }

    public static void commitImport(long ticks) {
    }
}
