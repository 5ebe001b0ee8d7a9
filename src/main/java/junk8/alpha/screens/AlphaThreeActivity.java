/*
 * Displays one fixed layout on creation after calling returnsScale and discarding its float; each
 * static helper here returns a constant or does nothing, whatever arguments it receives.
 */
package junk8.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class AlphaThreeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // returnsScale does not read false or 1459474249, so any values give the same 0.5240425f,
        // which is ignored here.
        AlphaThreeActivity.returnsScale(false, 1459474249);
        setContentView(R.layout.junk8_ciyh2_bfypirnwbjhnsf5_activity_xopujwur3);
    }

    public static float returnsScale(boolean returnsFlag, int returnsNumber) {
        return 0.5240425f;
    }

    public static float returnsRatio(float returnsValue, int returnsNumber, int returnsNumber1, String returnsMapValue) {
        return 0.449234f;
    }

    public static String returnsText(long returnsValue, boolean returnsFlag, String returnsMapValue, String returnsMapValue1) {
        return "faslsk";
    }

    /**
     * The body is empty, so calling it with any double, including NaN, has no effect.
     */
    public static void returnsObjectList(double returnsValue) {
    }

}
