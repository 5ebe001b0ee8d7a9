/*
 * On creation, calls getLabel with a fixed position, keeps nothing it returns, and sets the
 * layout. computeRatio, getLabel and scaleValue each return one constant regardless of their
 * parameters.
 */
package junk5.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class LabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel(-7111788205346136357L);
        setContentView(R.layout.junk5_guxprl2_mdtgujfl46_activity_caurvf8);
    }

    public static double computeRatio(String title, long timeout, boolean enabled, int count) {
        return 0.051427681129363356;
    }

    public static String getLabel(long position) {
        return "kgaikjgear";
    }

    /**
     * Returns the same float for any value and ratio, including a zero ratio, so the value is
     * never scaled.
     */
    public static float scaleValue(int value, float ratio) {
        return 0.91139024F;
    }
}
