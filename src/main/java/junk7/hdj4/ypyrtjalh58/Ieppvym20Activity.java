package junk7.hdj4.ypyrtjalh58;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Ieppvym20Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded, so the layout is not affected.
        fixedLabel(0.49868914235672446, true);
        setContentView(R.layout.junk7_hdj4_ypyrtjalh58_activity_ieppvym20);
    }

    public static String fixedLabel(double value, boolean flag) {
        return "ctr";
    }

    public static void doNothing() {}

    /**
     * Returns the same literal for any text, null included.
     */
    public static String fixedName(String text) {
        return "msfmaxgkpg";
    }
}
