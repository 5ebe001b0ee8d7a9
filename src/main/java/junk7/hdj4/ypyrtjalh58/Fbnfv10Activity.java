package junk7.hdj4.ypyrtjalh58;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Fbnfv10Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_hdj4_ypyrtjalh58_activity_fbnfv10);
        // The arguments never affect the result, which is always the same negative int.
        fixedCode(-46759426, 0.2018423193061687, 2480748457008810286L);
    }

    public static int fixedCode(int number, double value, long id) {
        return -565781962;
    }

    /**
     * The body is empty, and none of the four arguments is read.
     */
    public static void doNothing(long id, double first, float factor, double second) {}

    public static void skip(int number) {}
}
