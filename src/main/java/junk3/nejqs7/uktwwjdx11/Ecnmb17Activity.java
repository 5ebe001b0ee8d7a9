/*
 * Calls computeScale and drops its value before setting the content view from a fixed layout
 * resource.
 */
package junk3.nejqs7.uktwwjdx11;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Ecnmb17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(false);
        setContentView(R.layout.junk3_nejqs7_uktwwjdx11_activity_ecnmb17);
    }

    /**
     * The flag is never read, so both cases give one constant.
     */
    public static double computeScale(boolean flag) {
        return 0.29654514880744465;
    }
}
