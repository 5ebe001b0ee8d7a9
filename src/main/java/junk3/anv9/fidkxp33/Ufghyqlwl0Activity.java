package junk3.anv9.fidkxp33;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Ufghyqlwl0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // mixLevel returns a constant that neither base nor level affects.
        mixLevel(0.12925615845705363d, 0.84016085f);

        setContentView(R.layout.junk3_anv9_fidkxp33_activity_ufghyqlwl0);
    }

    public static float mixLevel(double base, float level) {
        return 0.941063f;
    }

    /**
     * factor is not read, so a zero or negative factor needs no guard.
     */
    public static float scaleLevel(long factor, float level) {
        return 0.1599853f;
    }

}
