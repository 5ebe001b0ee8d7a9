/*
 * Activity that inflates its layout first and then calls clearBuffer, whose body is empty, so
 * creation only sets the content view.
 */
package junk7.tm9.ilqntq44;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Mdvueop5Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk7_tm9_ilqntq44_activity_mdvueop5);
        clearBuffer(-984817031);
    }
    public static void resetCursor(float f1, long j1) {
    }

    public static float computeAlpha(boolean b1) {
        return 0.87024665f;
    }

    /**
     * Returns a fixed long whatever b1 and d1 are.
     */
    public static long computeCount(boolean b1, double d1) {
        return 1039111142349576137L;
    }

    public static void clearBuffer(int n1) {
    }

}
