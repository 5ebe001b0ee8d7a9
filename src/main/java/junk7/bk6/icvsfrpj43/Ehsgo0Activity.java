/*
 * Calls rateFor, then sets the layout on creation. rateFor and tagFor each return one literal
 * whatever their arguments, so the order of calls makes no difference.
 */
package junk7.bk6.icvsfrpj43;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Ehsgo0Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        rateFor(-244577515, 0.5770536927104062);

        setContentView(R.layout.junk7_bk6_icvsfrpj43_activity_ehsgo0);
    }

    public static double rateFor(int prefix, double previousLevels) {
        return 0.5722832952557072;
    }

    public static String tagFor(float prefix, boolean previousLevels, float text) {
        return "fmhp";
    }
}
