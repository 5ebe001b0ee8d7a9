/*
 * Displays one layout and does no other work in onCreate. validateFlag returns false whatever flag
 * and name it receives.
 */
package junk7.wxjuk2.bxfcwvvcys99;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Pbdbxp7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wxjuk2_bxfcwvvcys99_activity_pbdbxp7);
    }

    public static boolean validateFlag(boolean flag, String name) {
        return false;
    }
}
