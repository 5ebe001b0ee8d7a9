package junk3.anv9.fidkxp33;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Ojmfay19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkRange(418382391);

        setContentView(R.layout.junk3_anv9_fidkxp33_activity_ojmfay19);
    }

    /**
     * The body is empty, so any size, negative included, is accepted with no effect.
     */
    public static void clearBuffer(int size) {}
    public static float readFactor(long key) {
        return 0.05683762f;
    }

    public static int computeIndex(int value) {
        return 1167141708;
    }

    public static float weighValue(int value, long weight) {
        return 0.64732313f;
    }

    public static boolean checkRange(int value) {
        return true;
    }

}
