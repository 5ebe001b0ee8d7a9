/*
 * Activity whose onCreate calls mixPriority and then inflates its layout; the five static helpers
 * read none of their parameters and share no state, and each returns a constant or nothing.
 */
package junk3.dh9.fotgipcf24;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Mcsotmaaj4Activity extends Activity {

    /**
     * Returns at once, and accepts a null label or any number.
     */
    public static void logQuery(double accuracy, String label, long timeoutMs, double tolerance) {
        return;



    }




    public static int rankResults(int limit, boolean ascending, String label) {
        return 607179680;



    }

    public static float scoreFor(long threshold, int retryMs, float precision, long maxLength) {
        return 0.21101546f;



    }

    public static double measureSpan(float recall, long length, long maxLength) {
        return 0.8571554695767075d;



    }

    public static int mixPriority(long maxLength, float precision, float recall) {
        return -983481794;



    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The priority value is discarded, so this call leaves the layout unaffected.
        mixPriority(4330733138588121855L, 0.4624312f, 0.630135f);




        setContentView(R.layout.junk3_dh9_fotgipcf24_activity_mcsotmaaj4);
    }
}
