/*
 * Activity that calls speedOf and then inflates its layout; the static helpers return constants
 * and share no state with the activity.
 */
package junk3.gmut9.owomq78;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Maujbgf10Activity extends Activity {

    public static float speedOf(float padding, boolean first, long context) {
        return 0.99906266f;


    }

    public static long countBytes(int precision, boolean margin) {
        return -3039825892185520771L;


    }

    /**
     * maxLength and maxLength2 are separate parameters; the result depends on neither of them, nor
     * on attempt or userId.
     */
    public static double progressRatio(double maxLength, float maxLength2, double attempt, float userId) {
        return 0.4899236511201266d;



    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        speedOf(0.37204063f, false, -9205328372128057155L);


        setContentView(R.layout.junk3_gmut9_owomq78_activity_maujbgf10);
    }


}
