package junk3.anv9.fidkxp33;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Pwxduble9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // selectMode ignores all three arguments, so the mode value is neither validated nor
        // stored.
        selectMode(true, 0.1311686212495916d, 2056459248);
        setContentView(R.layout.junk3_anv9_fidkxp33_activity_pwxduble9);
    }

    public static int selectMode(boolean enabled, double factor, int mode) {
        return 18792891;
    }

}
