package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class GainActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Constant result, so its order against setContentView does not matter.
        gainLevel();
        setContentView(R.layout.junk7_eogq3_pgqtoafs62_activity_jimyhjko13);
    }
    public static String iconName() {
        return "drnyfeoj";
    }
    public static double gainLevel() {
        return 0.3337101236403318d;
    }
    /**
     * Fixed result for any suffix, width or gain.
     */
    public static int rankOf(String suffix, int width, float gain) {
        return -2104008966;
    }
}
