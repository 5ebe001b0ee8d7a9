/*
 * Displays one layout after calling scaleFactor with a fixed seed and dropping the float it
 * returns. The static helpers all return constants that do not depend on their parameters, so this
 * seed or any other gives the same value.
 */
package junk9.plhe9.dnijlorha111;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Leygyw5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(8100261346062053733L);
        setContentView(R.layout.junk9_plhe9_dnijlorha111_activity_leygyw5);
    }

    public static float scaleFactor(long seed) {
        return 0.42670596f;
    }

    public static int computeRadius(double layerCount, boolean layerId, float paySummary, boolean earnSummary) {
        return -1645689502;
    }

    public static String getMarkerLabel() {
        return "niwpyljpb";
    }

    public static int getZoomLevel(float ratio) {
        return 836146766;
    }

}
