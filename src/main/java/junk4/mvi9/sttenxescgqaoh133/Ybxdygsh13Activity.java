/*
 * Calls getName and discards it before inflating its layout; the other static methods return a
 * constant or have empty bodies.
 */
package junk4.mvi9.sttenxescgqaoh133;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Ybxdygsh13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getName();
        setContentView(R.layout.junk4_mvi9_sttenxescgqaoh133_activity_ybxdygsh13);
    }
    public static String getName() {
        return "eait";
    }

    /**
     * The body is empty, so none of the four values is stored.
     */
    public static void update(double first, double second, float ratio, long time) {

    }

    public static long computeStamp(double value) {
        return -5704525340654158092L;
    }

    /**
     * The body is empty, so any flag, count and ratio leave state unchanged.
     */
    public static void adjust(boolean flag, int count, float ratio) {

    }

    /**
     * Nothing is kept; the text and ratio are ignored.
     */
    public static void record(String text, float ratio) {

    }
}
