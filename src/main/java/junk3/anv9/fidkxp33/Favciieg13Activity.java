package junk3.anv9.fidkxp33;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Favciieg13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // resetState has an empty body, so this call changes nothing for either flag value.
        resetState(-3324716480428500302l, false);

        setContentView(R.layout.junk3_anv9_fidkxp33_activity_favciieg13);
    }

    public static void resetState(long state, boolean flag) {}

    /**
     * No argument is read, so a null label or any weight gives the same long.
     */
    public static long encodeTicket(long id, float weight, String label, float scale) {
        return -4273523747693625520l;
    }

}
