/*
 * The activity calls renderLabel with a fixed ratio during onCreate, then inflates its layout.
 * Both helpers return fixed strings.
 */
package junk6.xtr4.vgwrcdgh132;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Oitxh15Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderLabel(0.6691649065818157d);
        setContentView(R.layout.junk6_xtr4_vgwrcdgh132_activity_oitxh15);
    }

    /**
     * Returns the same string for every ratio, including NaN.
     */
    public static String renderLabel(double ratio) {
        return "vwckpa";
    }

    /**
     * true and false give the same string.
     */
    public static String describeFlag(boolean flag) {
        return "jbgghungjs";
    }
}
