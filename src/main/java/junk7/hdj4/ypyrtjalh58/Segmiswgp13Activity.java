package junk7.hdj4.ypyrtjalh58;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Segmiswgp13Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is discarded, so the layout call runs regardless of its value.
        fixedCount(1178413888);
        setContentView(R.layout.junk7_hdj4_ypyrtjalh58_activity_segmiswgp13);
    }

    public static String fixedLabel(float value, String text) {
        return "flfuyykr";
    }

    /**
     * The text is never read, so null is accepted and the same negative int comes back.
     */
    public static int fixedCode(String text, boolean flag) {
        return -815913414;
    }

    public static int fixedCount(int number) {
        return 1590233058;
    }
}
