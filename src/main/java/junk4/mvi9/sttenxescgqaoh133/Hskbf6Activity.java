/*
 * Calls buildCache and drops its result before setting its layout; all three static methods return
 * constants without reading their arguments.
 */
package junk4.mvi9.sttenxescgqaoh133;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Hskbf6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildCache("tfvqrymdkm", true, 0.19317645F, 0.23279046945715065);
        setContentView(R.layout.junk4_mvi9_sttenxescgqaoh133_activity_hskbf6);
    }
    public static boolean isOpen() {
        return false;
    }

    /**
     * Returns the same long for any text, flag, ratio and value, and nothing is stored between
     * calls.
     */
    public static long buildCache(String text, boolean flag, float ratio, double value) {
        return 9199428972557567232L;
    }

    public static float getMix(boolean flag, long time, double value, float ratio) {
        return 0.55252457F;
    }
}
