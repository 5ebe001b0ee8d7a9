/*
 * Calls prepareExport, then sets its layout; of its five static helpers, two have empty bodies and
 * three return constants, so nothing flows between them.
 */
package junk2.hxxp4.vxmdhrnmvj144;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Wbcuivub1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        prepareExport();

        setContentView(R.layout.junk2_hxxp4_vxmdhrnmvj144_activity_wbcuivub1);
    }

    public static void exportRecord(String type, int priority, float maxSize, String format) {
    }

    public static float exportRatio(int level, double baseValue) {
        return 0.27417904f;
    }

    public static void prepareExport() {
    }

    /**
     * Verbose, ratio, priority and maxSize do not shape the returned format string.
     */
    public static String exportFormat(boolean verbose, double ratio, int priority, float maxSize) {
        return "ljskuew";
    }

    public static String exportName(boolean verbose, long timeTicks, float maxSize) {
        return "mqe";
    }
}
