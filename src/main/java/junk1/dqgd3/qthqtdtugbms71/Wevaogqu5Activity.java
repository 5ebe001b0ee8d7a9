/*
 * Displays one layout-backed screen after calling isOpen; isOpen always answers true and wrapText
 * returns one fixed string, whatever text, cap, seed or mode it gets.
 */
package junk1.dqgd3.qthqtdtugbms71;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Wevaogqu5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOpen();
        setContentView(R.layout.junk1_dqgd3_qthqtdtugbms71_activity_wevaogqu5);
    }

    public static boolean isOpen() {
        return true;
    }

    public static String wrapText(String text, float cap, long seed, int mode) {
        return "gvsyb";
    }
}
