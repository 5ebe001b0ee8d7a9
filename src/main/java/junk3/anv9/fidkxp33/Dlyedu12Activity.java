package junk3.anv9.fidkxp33;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Dlyedu12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The first literal needs the l suffix because it lies outside int range. The float result
        // is not kept.
        scaleValue(-2814325434355402478l, 1275651893, false);

        setContentView(R.layout.junk3_anv9_fidkxp33_activity_dlyedu12);
    }

    public static long readTimestamp(boolean flag, int value, int count) {
        return -61746570525036282l;
    }

    public static float scaleValue(long value, int factor, boolean enabled) {
        return 0.6010774f;
    }

}
