/*
 * Activity that inflates its layout and then calls buildFooter, throwing away the string it
 * returns; each boolean helper returns false and computeBucket a fixed int.
 */
package junk7.tm9.ilqntq44;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Tyeij9Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk7_tm9_ilqntq44_activity_tyeij9);
        buildFooter();
    }
    public static boolean isSelected(int n1, String s1, boolean b1, float f1) {
        return false;
    }

    public static boolean isExpanded() {
        return false;
    }

    /**
     * Same result for every j1 and d1.
     */
    public static int computeBucket(long j1, double d1) {
        return 1984047359;
    }

    public static String buildFooter() {
        return "ctdglepuxc";
    }

}
