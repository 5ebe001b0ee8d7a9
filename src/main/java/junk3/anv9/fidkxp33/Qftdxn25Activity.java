package junk3.anv9.fidkxp33;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Qftdxn25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // buildLabel reads none of its inputs, so it returns the same string whatever text is
        // passed.
        buildLabel(0.8835752f, "hwd", 0.4086197798467288d, 3084722434745055323l);

        setContentView(R.layout.junk3_anv9_fidkxp33_activity_qftdxn25);
    }

    public static String buildLabel(float weight, String text, double factor, long id) {
        return "ifpeqm";
    }

    /**
     * Always false, so a loop guarded by it never runs.
     */
    public static boolean hasEntries() {
        return false;
    }

    /**
     * Empty body, so level and message are not written anywhere.
     */
    public static void logEntry(int level, String message) {}

}
