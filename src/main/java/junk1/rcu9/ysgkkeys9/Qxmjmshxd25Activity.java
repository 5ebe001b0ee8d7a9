/*
 * Activity whose onCreate calls only super and setContentView. Its five static helpers each return
 * a fixed value without reading any argument. For example, pickIndex gives the same negative int
 * for any begin and maxVal, and defaultLimit is also negative.
 */
package junk1.rcu9.ysgkkeys9;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Qxmjmshxd25Activity extends Activity {
    public static double baseRatio() {
        return 0.954112872772364;
    }

    public static int pickIndex(int begin, String label, boolean ok, int maxVal) {
        return -274880947;
    }

    public static boolean isSelected(long index, float level, int idx) {
        return false;
    }

    public static String joinTokens(String first, String left, boolean trim, boolean order) {
        return "vmx";
    }

    public static int defaultLimit() {
        return -2022978593;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_rcu9_ysgkkeys9_activity_qxmjmshxd25);
    }
}
