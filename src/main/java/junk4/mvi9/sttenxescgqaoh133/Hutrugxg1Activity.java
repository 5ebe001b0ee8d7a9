/*
 * Calls the empty applyScale before inflating its layout; the remaining static methods return
 * fixed ints or do nothing.
 */
package junk4.mvi9.sttenxescgqaoh133;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Hutrugxg1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyScale(0.15684855F);
        setContentView(R.layout.junk4_mvi9_sttenxescgqaoh133_activity_hutrugxg1);
    }
    /**
     * Returns one constant int; the float and double inputs are never combined, so NaN or infinite
     * inputs do not change it.
     */
    public static int computeSum(float first, double value, float second, float third) {
        return 1240348812;
    }

    public static int getMinItems() {
        return 598999388;
    }

    public static int getMaxItems() {
        return -1870400264;
    }

    public static void adjust(double value) {

    }

    /**
     * The body is empty, so any ratio, including zero or a negative value, changes nothing.
     */
    public static void applyScale(float ratio) {

    }
}
