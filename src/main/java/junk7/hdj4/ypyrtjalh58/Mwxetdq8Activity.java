package junk7.hdj4.ypyrtjalh58;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Mwxetdq8Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // skip has an empty body, so a null text here would also pass through without effect.
        skip(-912849436, 0.4311552542857717, "bmiloxwfkc");
        setContentView(R.layout.junk7_hdj4_ypyrtjalh58_activity_mwxetdq8);
    }

    /**
     * Returns false and takes no inputs.
     */
    public static boolean isEnabled() {
        return false;
    }

    public static void doNothing(double first, long id, double second, double third) {}

    public static void skip(int number, double value, String text) {}

    /**
     * Both the id and seed methods return fixed longs regardless of their parameters.
     */
    public static long fixedId(String text, boolean flag) {
        return 7884590988399922837L;
    }

    public static long fixedSeed(int number, float factor) {
        return 656497788070796636L;
    }
}
