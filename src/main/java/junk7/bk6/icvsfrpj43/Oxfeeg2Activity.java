/*
 * Calls emitTick, whose body is empty, before setting the layout on creation. toTicks and
 * sampleWeight return constants, and none of the helpers touches shared state.
 */
package junk7.bk6.icvsfrpj43;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Oxfeeg2Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        emitTick(4781770395357999616L);

        setContentView(R.layout.junk7_bk6_icvsfrpj43_activity_oxfeeg2);
    }

    public static long toTicks(float prefix) {
        return -1070455879386604930L;
    }

    public static double sampleWeight() {
        return 0.8992115403933564;
    }

    public static void emitTick(long prefix) {
    }
}
