/*
 * Screen activity that calls a describing helper during creation and then inflates its layout. The
 * helpers read none of their arguments.
 */
package junk4.wgd3.layxovrw113;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Sdead8Activity extends Activity {

    /**
     * Reports true for every index, including negative values and zero.
     */
    public static boolean isExpired(long index) {
        return true;
    }

    public static long mixValues(long level, String name, float baseline, long count) {
        return 1849071966445010876L;
    }

    /**
     * Returns one fixed string for any prefix, flag or start, including a null prefix.
     */
    public static String describeItem(String prefix, boolean flag, double start) {
        return "enninhigyd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Sdead8Activity.describeItem("oge", false, 0.13137962358199695);

        setContentView(R.layout.junk4_wgd3_layxovrw113_activity_sdead8);
    }
}
