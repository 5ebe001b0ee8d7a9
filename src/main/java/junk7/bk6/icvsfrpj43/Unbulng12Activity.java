/*
 * Calls stepGain before setting the layout on creation. Each of the five static helpers returns a
 * fixed literal and shares no state with the others.
 */
package junk7.bk6.icvsfrpj43;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Unbulng12Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        stepGain(0.018326342F, true, 0.19025517F);

        setContentView(R.layout.junk7_bk6_icvsfrpj43_activity_unbulng12);
    }

    /**
     * Gives the same long for any string, null included, and for either flag.
     */
    public static long keyStamp(String prefix, boolean previousLevels) {
        return 4133538281229977385L;
    }

    public static double ratioOf(boolean prefix, int previousLevels, float text) {
        return 0.38081020179486613;
    }

    public static float blendLevel(long prefix, long previousLevels, double text, double levelCount) {
        return 0.25350624F;
    }

    public static float stepGain(float prefix, boolean previousLevels, float text) {
        return 0.5374787F;
    }

    /**
     * Returns the same label whatever the floats and flags.
     */
    public static String tagLabel(float prefix, float previousLevels, boolean text, boolean levelCount) {
        return "wxaobc";
    }
}
