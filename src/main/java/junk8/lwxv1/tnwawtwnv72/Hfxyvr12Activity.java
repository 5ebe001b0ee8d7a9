/*
 * Activity whose creation fetches a constant title and then inflates its layout. The other static
 * helpers also return fixed values whatever arguments they get.
 */
package junk8.lwxv1.tnwawtwnv72;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Hfxyvr12Activity extends Activity {

    public static float measureScale(int value, boolean flag, long time) { return 0.83904797F; }
    public static String readTitle() { return "yaajavgids"; }
    public static String readSummary(int value, long time, String text, double amount) { return "qlnhbfx"; }
    public static double measureWeight(boolean flag, long time) { return 0.9139482973695886; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The title is read before the content view exists and touches no views.
        readTitle();
        setContentView(R.layout.junk8_lwxv1_tnwawtwnv72_activity_hfxyvr12);
    }
}
