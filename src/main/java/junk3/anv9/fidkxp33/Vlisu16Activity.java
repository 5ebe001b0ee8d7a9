package junk3.anv9.fidkxp33;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Vlisu16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isOpen();

        setContentView(R.layout.junk3_anv9_fidkxp33_activity_vlisu16);
    }

    public static long deriveStamp(long base, float factor) {
        return -2153886707138043019l;
    }

    /**
     * label may be null, since it is never read.
     */
    public static float computeWeight(boolean flag, String label) {
        return 0.89196664f;
    }

    public static boolean checkReady(float weight, int index, double factor, long id) {
        return false;
    }

    public static boolean isPending() {
        return false;
    }

    public static boolean isOpen() {
        return true;
    }

}
