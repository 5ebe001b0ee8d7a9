/*
 * Inflates a fixed layout on creation and then calls one helper with literal arguments; both
 * static helpers return constants whatever they are passed.
 */
package junk3.tqbya1.gahgimqjqljak128;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Qlmgqb8Activity extends Activity {


    /**
     * Token and id may be null or empty without changing the returned float, since no argument is
     * read.
     */
    public static float getMultiplier(String token, float rate, String id) {
        return 0.82401735f;
    }

    public static long getSeed(double count, String key) {
        return -3496666600035184456L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_tqbya1_gahgimqjqljak128_activity_qlmgqb8);
        getMultiplier("pkgvfdcxo", 0.80226725f, "ejvivpp");
    }
}
