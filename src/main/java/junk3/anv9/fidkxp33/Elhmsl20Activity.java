package junk3.anv9.fidkxp33;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Elhmsl20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Neither the key nor the index changes the long that comes back.
        loadEntry("mdf", 1133331292);

        setContentView(R.layout.junk3_anv9_fidkxp33_activity_elhmsl20);
    }

    public static float readRatio() {
        return 0.23651087f;
    }

    public static long loadEntry(String key, int index) {
        return 4801916080540278154l;
    }

    public static long readCounter() {
        return -1795081616001396111l;
    }

}
