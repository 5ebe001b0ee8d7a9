package junk3.anv9.fidkxp33;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Odjkm1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // isActive is always false and has no side effect.
        isActive();

        setContentView(R.layout.junk3_anv9_fidkxp33_activity_odjkm1);
    }

    public static boolean isActive() {
        return false;
    }

    /**
     * Returns the same string for every code, so the result does not encode the argument.
     */
    public static String describeCode(long code) {
        return "jqdseids";
    }

}
