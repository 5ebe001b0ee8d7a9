/*
 * A screen that checks visibility by id and tag, inflates its layout, then checks again through an
 * overload that takes a mode flag, gain and threshold. Both overloads return false for any input.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class VisibilityActivity extends Activity {
    public static float getFactor(boolean enabled, double base, String key) { return 0.47450078F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final int id = -251584846;
        final String tag = "ykjduehk";
        // Resolves to the int and String overload.
        isVisible(id, tag);
        setContentView(R.layout.junk7_ecfbyr5_jjgyxcrykawue79_activity_vkxtqg7);
        // Resolves, by its argument types, to the overload that takes a boolean, a float and a
        // double.
        isVisible(false, 0.45995867f, 0.9337635203945966d);
    }

    /**
     * Returns false for every id and tag, null included.
     */
    public static boolean isVisible(int id, String tag) { return (false); }
    public static int getCapacity() { return 1008506546; }
    public static boolean isVisible(boolean modeA, float gain, double threshold) {
        return false;
    }
}
