/*
 * Invokes computeScoreWeight with literal arguments ahead of setContentView and ignores the
 * result. Both static methods return constants.
 */
package junk5.epi8.gfqiupsk61;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Kskau5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeScoreWeight("umferadcni", -75826583, 6786527094399576746L);
        setContentView(R.layout.junk5_epi8_gfqiupsk61_activity_kskau5);
    }

    public static long readDefaultTicks() {
        return -8122436174626039044L;
    }

    /**
     * Reads neither the string, the mask nor the seed, so null or negative inputs give the same
     * double.
     */
    public static double computeScoreWeight(String t, int jumpMask, long seed) {

        return 0.19287001953452954;
    }

}
