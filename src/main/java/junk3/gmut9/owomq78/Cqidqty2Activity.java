/*
 * Activity that calls newestScore, drops the double, and inflates its layout; unreadCount and
 * titleFor likewise return constants without reading their arguments.
 */
package junk3.gmut9.owomq78;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Cqidqty2Activity extends Activity {

    public static long unreadCount(float scale, float corrupt) {
        return -6395661810815216048L;



    }

    public static String titleFor(float limit, float offset, float buffer) {
        return "shjcignbbf";




    }

    /**
     * Returns a fixed score with no source consulted, so repeated calls agree.
     */
    public static double newestScore() {
        return 0.7784641796892944d;



    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        newestScore();

        setContentView(R.layout.junk3_gmut9_owomq78_activity_cqidqty2);
    }


}
