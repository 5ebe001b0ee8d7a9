/*
 * Inflates its layout and afterwards calls readAliasName with a literal seed, flag, threshold and
 * offset, discarding the returned string, which is the same for any arguments.
 */
package junk5.ev4.qggguxntb66;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Alqbqy4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ev4_qggguxntb66_activity_alqbqy4);

        readAliasName(3322097726925039328L, false, 0.33298743f, -5877137039582423645L);
    }

    public static String readAliasName(long seed, boolean enabled, float threshold, long offset) {
        return "qseer";
    }
}
