/*
 * Activity that makes one static window check during onCreate and then inflates its layout; its
 * helpers share no state.
 */
package junk7.kpnoc4.wcehcbame19;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Gptjoa1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkWindow returns true here, but nothing keeps or branches on the result.
        checkWindow(7787991056776657874L, 0.6285444645053974);
        setContentView(R.layout.junk7_kpnoc4_wcehcbame19_activity_gptjoa1);
    }
    public static String buildKey(double value, String prefix, long id) { return "vtq";

    }
    public static boolean checkWindow(long start, double ratio) { return true;

    }
    /**
     * Empty body, so delta and time have no effect.
     */
    public static void applyDelta(int delta, long time) {
    }
}
