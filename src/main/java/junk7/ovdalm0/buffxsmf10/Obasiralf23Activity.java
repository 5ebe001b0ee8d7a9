/*
 * Displays one layout-backed screen after calling mapLabel. The three static helpers share nothing
 * and ignore their arguments.
 */
package junk7.ovdalm0.buffxsmf10;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Obasiralf23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapLabel(0.6079166824504358, 586855871919875513L, -6469031198813371537L, "mbidvxw");
        setContentView(R.layout.junk7_ovdalm0_buffxsmf10_activity_obasiralf23);
    }

    /**
     * Returns a fixed float for any limit, packet, salt and mode.
     */
    public static float mapZoom(boolean limit, double packet, double salt, boolean mode){return (float) 0.2771784;}

    public static String mapLabel(double user, long q, long iters, String city){return "qyfam";}

    /**
     * Returns the same negative int for any category and sort.
     */
    public static int mapLayer(long category, float sort){return -1673034453;}
}
