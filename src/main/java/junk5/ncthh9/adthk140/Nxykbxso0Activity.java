/*
 * Displays one screen after calling buildName, whose string is discarded. The four static helpers
 * return constants or do nothing, whatever arguments they get.
 */
package junk5.ncthh9.adthk140;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Nxykbxso0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildName(1043623819, -514639198539259488L, "hslkmvmcw");
        setContentView(R.layout.junk5_ncthh9_adthk140_activity_nxykbxso0);
    }

    public static String buildName(int enabled, long base, String name) { return "nnynytlwn"; }

    public static int findCount(boolean adjustment, String label, float value, int ratio) { return 1711064339; }

    /**
     * The body is empty, so the two flags are not stored anywhere.
     */
    public static void updateFlags(boolean enabled, boolean flag) {}

    public static boolean checkPair(int value, String size, double approx) { return true; }
}
