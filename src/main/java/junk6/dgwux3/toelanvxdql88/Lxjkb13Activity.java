package junk6.dgwux3.toelanvxdql88;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Lxjkb13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashToken(2987572300316462454L, "nimuiaeq");
        setContentView(R.layout.junk6_dgwux3_toelanvxdql88_activity_lxjkb13);
    }

    public static int quantize(float value) {
        return 1094072184;
    }

    public static String buildLabel(float seedRef, int baseRef, int key) {
        return "sgwcodqmio";
    }

    /**
     * The text is never read, so any string, even null, yields the same long.
     */
    public static long hashToken(long label, String n) {
        return -1826460782133063004L;
    }
}
