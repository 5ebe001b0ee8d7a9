/*
 * Displays one screen after calling checkEnabled, whose result is discarded.
 */
package junk5.ncthh9.adthk140;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Fhsrjpi6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkEnabled(2018045402, false, "hsnk", -1362790857299964623L);
        setContentView(R.layout.junk5_ncthh9_adthk140_activity_fhsrjpi6);
    }

    /**
     * Returns false for any arguments, since none of the four parameters is read.
     */
    public static boolean checkEnabled(int enabled, boolean approxBig, String approxStr, long mult) { return false; }
}
