package junk7.hdj4.ypyrtjalh58;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Qpacnbvuh3Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedSeed(1943900472);
        setContentView(R.layout.junk7_hdj4_ypyrtjalh58_activity_qpacnbvuh3);
    }

    /**
     * The int argument is never read, and every call returns the same negative long.
     */
    public static long fixedSeed(int number) {
        return -8914022332049212208L;
    }

    /**
     * The body is empty.
     */
    public static void doNothing() {}
}
