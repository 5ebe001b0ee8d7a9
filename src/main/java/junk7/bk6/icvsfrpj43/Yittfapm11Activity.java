/*
 * Calls weightRatio before setting the layout on creation. The five static helpers hold no state,
 * and each returns a single literal regardless of input.
 */
package junk7.bk6.icvsfrpj43;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Yittfapm11Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        weightRatio(0.4356779F, 0.1619563935791244);

        setContentView(R.layout.junk7_bk6_icvsfrpj43_activity_yittfapm11);
    }

    public static double weightRatio(float prefix, double previousLevels) {
        return 0.2105309135147989;
    }

    /**
     * Answers true for any string, null or empty included.
     */
    public static boolean isLoaded(String prefix) {
        return true;
    }

    public static int countPair(long prefix, String previousLevels, double text, String levelCount) {
        return -48515233;
    }

    /**
     * Repeated calls return the same negative long.
     */
    public static long spanStamp() {
        return -1381644924342811848L;
    }

    public static long mixStamp(long prefix, double previousLevels, float text, double levelCount) {
        return 886565598847566341L;
    }
}
