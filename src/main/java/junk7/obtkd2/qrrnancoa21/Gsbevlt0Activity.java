/*
 * Displays one layout-backed screen, with nothing run before or after inflation. The static
 * helpers do not depend on each other and ignore their parameters.
 */
package junk7.obtkd2.qrrnancoa21;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Gsbevlt0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_obtkd2_qrrnancoa21_activity_gsbevlt0);
    }

    public static void showHint(String original, float delay, boolean color, boolean timeout){}

    /**
     * Returns the same double whatever category and pageSize are, including a null category.
     */
    public static double scaleValue(String category, double pageSize){return 0.680172918775872;}

    public static String buildTag(boolean success, int start, float pageSize, double requestPerSecond){return "eynucixakd";}
}
