package junk3.anv9.fidkxp33;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Uthtecuvf7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // adjustPitch has an empty body, so the pitch and the flag have no effect.
        adjustPitch(true, 0.12366873f);

        setContentView(R.layout.junk3_anv9_fidkxp33_activity_uthtecuvf7);
    }

    public static void adjustPitch(boolean enabled, float pitch) {}

}
