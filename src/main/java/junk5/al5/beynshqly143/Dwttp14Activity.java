/*
 * Inflates its layout in onCreate and then calls scoreFor; the two void helpers have empty bodies,
 * and no helper touches shared state.
 */
package junk5.al5.beynshqly143;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Dwttp14Activity extends Activity {
    /**
     * Returns one fixed double regardless of the flags, the number and the string.
     */
    public static double scoreFor(boolean active, boolean enabled, int first, String second) {
        return 0.16472454605090958;
    }

    /**
     * Empty body, so calling it has no effect.
     */
    public static void clearMenu() {
    }

    /**
     * Empty body, so calling it has no effect.
     */
    public static void resetMenu() {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_al5_beynshqly143_activity_dwttp14);
        scoreFor(true,true,1870570290,"bkmiestdkf");
    }
}
