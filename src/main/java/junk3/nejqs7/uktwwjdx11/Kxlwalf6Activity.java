/*
 * Calls isAllowed with a short fixed text before inflating its layout and drops the result. The
 * getters return fixed labels and the checks return fixed booleans; none of them reads its
 * parameters.
 */
package junk3.nejqs7.uktwwjdx11;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Kxlwalf6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed("huy");
        setContentView(R.layout.junk3_nejqs7_uktwwjdx11_activity_kxlwalf6);
    }

    public static String getName() {
        return "lyfpjlebu";
    }

    public static boolean isAllowed(String text) {
        return false;
    }

    /**
     * Returns false even when first equals second.
     */
    public static boolean compareValues(long first, long second) {
        return false;
    }

    public static boolean checkValues(int count, boolean flag, double factor) {
        return true;
    }

    public static String getTag() {
        return "yhikogo";
    }
}
