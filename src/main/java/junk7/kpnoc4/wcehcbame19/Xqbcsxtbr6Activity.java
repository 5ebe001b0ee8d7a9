/*
 * Activity that inflates its layout and then computes a score from literal arguments, discarding
 * it.
 */
package junk7.kpnoc4.wcehcbame19;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Xqbcsxtbr6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_kpnoc4_wcehcbame19_activity_xqbcsxtbr6);
        // Runs after setContentView; the score is not kept.
        scoreOf(-7525370093576310717L, 7138823459804128915L, true, true);
    }
    public static long readBase() { return 7232671324192040939L;

    }
    /**
     * Returns one fixed long for any x, y and z, NaN included.
     */
    public static long offsetOf(float x, float y, float z) { return 243993815073701646L;

    }
    /**
     * The score does not depend on either long or on either flag.
     */
    public static double scoreOf(long first, long second, boolean flag, boolean strict) { return 0.5629178230385494;

    }
}
