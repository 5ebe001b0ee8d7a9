/*
 * Activity that scores a literal text before inflating its layout; its other two helpers have
 * empty bodies.
 */
package junk7.kpnoc4.wcehcbame19;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Rqybtkv15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The score is discarded, so the layout does not depend on it.
        scoreText("wxksjjcc");
        setContentView(R.layout.junk7_kpnoc4_wcehcbame19_activity_rqybtkv15);
    }
    /**
     * Empty body; no cache state exists in this class.
     */
    public static void resetCache() {
    }
    public static double scoreText(String text) { return 0.6246915232926025;

    }
    /**
     * Type and time are accepted and ignored.
     */
    public static void recordEvent(int type, long time) {
    }
}
