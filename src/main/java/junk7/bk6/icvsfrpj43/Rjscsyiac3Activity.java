/*
 * Calls checkGate before setting its layout on creation. checkGate answers true for any arguments,
 * so the gate never blocks, and the other helpers return literals or do nothing.
 */
package junk7.bk6.icvsfrpj43;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Rjscsyiac3Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        checkGate(true, -8655638886768558795L, -1229780754);

        setContentView(R.layout.junk7_bk6_icvsfrpj43_activity_rjscsyiac3);
    }

    public static int rankLevel(float prefix, boolean previousLevels, boolean text) {
        return 249710351;
    }

    public static String summaryText(boolean prefix, float previousLevels, double text, boolean levelCount) {
        return "arkyncio";
    }

    /**
     * Has an empty body, and no flags are stored anywhere in this class.
     */
    public static void applyFlags(boolean prefix, boolean previousLevels, float text) {
    }

    public static boolean checkGate(boolean prefix, long previousLevels, int text) {
        return true;
    }
}
