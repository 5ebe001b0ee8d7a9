/*
 * Calls getTag with fixed arguments before setting its layout and ignores the string; all three
 * static methods return constants.
 */
package junk4.mvi9.sttenxescgqaoh133;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Vguhklqu20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getTag(7223029443120811292L, 0.39008574206507096);
        setContentView(R.layout.junk4_mvi9_sttenxescgqaoh133_activity_vguhklqu20);
    }
    /**
     * Returns the same tag for every time and value.
     */
    public static String getTag(long time, double value) {
        return "dmmbsib";
    }

    public static boolean isEnabled() {
        return false;
    }

    /**
     * Null strings are accepted, because neither one is read.
     */
    public static double getWeight(long time, String first, String second) {
        return 0.9750647942850007;
    }
}
