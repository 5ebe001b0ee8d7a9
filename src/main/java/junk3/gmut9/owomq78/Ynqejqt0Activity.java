/*
 * Activity that calls stepSize with literal values and then inflates its layout; its four static
 * helpers return constants or return at once, and none of them reads its arguments.
 */
package junk3.gmut9.owomq78;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Ynqejqt0Activity extends Activity {

    public static void refreshGrid() {
        return;



    }
    public static double dayOffset(int priority, double entropy) {
        return 0.7849076492259912d;



    }

    public static long stepSize(long maxLength, float loadFactor, int entropy) {
        return -5384007366026668235L;




    }

    /**
     * The same index comes back for any body, null or empty.
     */
    public static int dateIndex(String body) {
        return -45231459;


    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stepSize(3342498190730082292L, 0.47379816f, 2022543284);


        setContentView(R.layout.junk3_gmut9_owomq78_activity_ynqejqt0);
    }


}
