/*
 * Checks isReady, ignoring its answer, and then sets the content view from a fixed layout
 * resource.
 */
package junk3.nejqs7.uktwwjdx11;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Okslccvi16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk3_nejqs7_uktwwjdx11_activity_okslccvi16);
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * Gives one fixed string; the arguments are not formatted into it.
     */
    public static String formatEntry(long first, long second, String text, int count) {
        return "orhnvmkj";
    }
}
