package junk3.anv9.fidkxp33;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Mgfdvmsm18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // isEnabled is always false, and the result is not checked here.
        isEnabled();

        setContentView(R.layout.junk3_anv9_fidkxp33_activity_mgfdvmsm18);
    }

    public static boolean isEnabled() {
        return false;
    }

    /**
     * Empty body, so any event string, including null, is accepted.
     */
    public static void notifyEvent(String event) {}

}
