/*
 * Only sets its layout on creation and calls none of its static helpers. Each helper returns a
 * literal, except setFlags, which does nothing.
 */
package junk7.bk6.icvsfrpj43;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Xseicew5Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk7_bk6_icvsfrpj43_activity_xseicew5);
    }

    /**
     * Returns one fixed int for any combination of the four arguments.
     */
    public static int totalCount(long prefix, float previousLevels, long text, long levelCount) {
        return 892858085;
    }

    public static String traceText(long prefix, int previousLevels, long text, double levelCount) {
        return "pgcg";
    }

    public static float levelOf(long prefix) {
        return 0.9630667F;
    }

    public static void setFlags(float prefix, boolean previousLevels, boolean text) {
    }
}
