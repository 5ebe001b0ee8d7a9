/*
 * On creation, calls one static helper and discards its count, then sets the layout; the three
 * helpers return constants regardless of input.
 */
package junk5.yyar9.wrtpndml34;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Cgpjwarhi2Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(-2093296038, 3167763545402948696L, false);
        setContentView(R.layout.junk5_yyar9_wrtpndml34_activity_cgpjwarhi2);
    }
    /**
     * Returns the same literal string whatever seed, factor or count is given.
     */
    public static String buildCode(long seed, float factor, int count) { return "lnoafmacft"; }
    public static int computeCount(int count, long seed, boolean enabled) { return 764409204; }
    public static String buildTitle(long first, long second, String label) { return "ettx"; }
}
