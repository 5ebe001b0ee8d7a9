/*
 * Sets a fixed layout in onCreate after one helper call; both static helpers return constants and
 * share nothing.
 */
package junk3.tqbya1.gahgimqjqljak128;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Orytlmio2Activity extends Activity {


    /**
     * The offset is ignored, so any int yields the same negative value.
     */
    public static int getSlot(int offset) {
        return -1685122747;
    }

    public static double getRadius() {
        return 0.7317157640833627;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSlot(-2069465396);
        setContentView(R.layout.junk3_tqbya1_gahgimqjqljak128_activity_orytlmio2);
    }
}
