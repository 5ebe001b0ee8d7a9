/*
 * Runs computeCode with fixed arguments, ignores its result, then inflates the activity layout.
 */
package junk3.nejqs7.uktwwjdx11;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Dxsloka12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(
                -6798520693230648131L,
                0.7020736F,
                "lgmgyel",
                0.6149824810670859);
        setContentView(R.layout.junk3_nejqs7_uktwwjdx11_activity_dxsloka12);
    }

    /**
     * Returns the same int for every input, including a null text, since no parameter is read.
     */
    public static int computeCode(long time, float weight, String text, double factor) {
        return -553789409;
    }
}
