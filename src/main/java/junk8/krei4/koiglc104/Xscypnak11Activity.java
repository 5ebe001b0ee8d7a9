/*
 * Android screen that calls computeChecksum during creation, drops its long and then inflates its
 * layout; the other helpers return constants or have empty bodies.
 */
package junk8.krei4.koiglc104;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Xscypnak11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum("atuxi",-8367050997690671896L,false,"pyojhsgt");
        setContentView(R.layout.junk8_krei4_koiglc104_activity_xscypnak11);
    }

    public static void toggleBadge(boolean flag) {

    }

    public static void flushQueue(double factor, float ratio) {

    }

    public static String titleText() {
        return "nifbn";
    }

    /**
     * No checksum is computed over value or label; the result is one fixed long, so null strings
     * cause no error.
     */
    public static long computeChecksum(String value, long factor, boolean flag, String label) {
        return -3658724693174795472L;
    }

    public static boolean isSupported(double width, String label) {
        return false;
    }
}
