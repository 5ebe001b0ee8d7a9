/*
 * Activity that calls titleFor with a fixed long and then sets its layout. Its four static helpers
 * read no parameters or state: titleFor returns one string, isOffline always false, acceptInput
 * always true, and defaultAlpha one float.
 */
package junk5.wdwni2.jailg13;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Ywxkd8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleFor(-3426555628020259198L);
        setContentView(R.layout.junk5_wdwni2_jailg13_activity_ywxkd8);
    }

    /** @return "bxxwyqjlme" */
    public static String titleFor(long l) { return "bxxwyqjlme"; }
    /** @return false */
    public static boolean isOffline() { return false; }
    /** @return true */
    public static boolean acceptInput(String s, float f) { return true; }
    /** @return 0.75998443F */
    public static float defaultAlpha() { return 0.75998443F; }
}
