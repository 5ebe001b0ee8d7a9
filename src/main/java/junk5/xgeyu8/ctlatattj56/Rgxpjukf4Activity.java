/*
 * Activity that sets its layout and then calls reportRatio. Its five static helpers read no
 * parameters or state: isValidReport always returns true, and reportRatio, reportCount and
 * crossRatio each return one constant.
 */
package junk5.xgeyu8.ctlatattj56;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Rgxpjukf4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xgeyu8_ctlatattj56_activity_rgxpjukf4);
        reportRatio();
    }

    /** @return true */
    public static boolean isValidReport(double d, boolean z, float f) { return true; }
    /**
     * Empty body: nothing is submitted or kept, whatever the arguments.
     */
    public static void submitReport(long l, float f, int i) {}
    /** @return 0.36499685F */
    public static float reportRatio() { return 0.36499685F; }
    /** @return 1792716162 */
    public static int reportCount() { return 1792716162; }
    /** @return 0.3436025464376484 */
    public static double crossRatio(String s, String s1, double d) { return 0.3436025464376484; }
}
