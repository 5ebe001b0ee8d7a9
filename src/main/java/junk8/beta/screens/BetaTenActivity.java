/*
 * Calls an empty noOp and then inflates one fixed layout; the other four static helpers are not
 * called here, and each returns a constant double, int or boolean while ignoring its parameters.
 */
package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class BetaTenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        BetaTenActivity.noOp();
        setContentView(R.layout.junk8_hhgo6_xnmgtepfbivc16_activity_sjidpg10);
    }

    public static double returnsDoubleValue() {
        return 0.23250038228349734d;
    }

    /**
     * Either string may be null, because neither is dereferenced.
     */
    public static int returnsCode(float returnsValue, String returnsText, String returnsText1, double returnsValue1) {
        return -1477381266;
    }

    public static double returnsDoubleOther() {
        return 0.5586625579968569d;
    }

    public static void noOp() {
    }

    /**
     * Returns false for every string, including null.
     */
    public static boolean returnsFlag(String returnsEntryValue) {
        return false;
    }

}
