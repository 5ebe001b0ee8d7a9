/*
 * Calls notifyUser before inflating its layout. notifyUser has an empty body, so the silent flag
 * and the message are both ignored and nothing is shown to the user.
 */
package junk7.wxjuk2.bxfcwvvcys99;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Vlnrejcxa5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyUser(true, "kvxobofat");
        setContentView(R.layout.junk7_wxjuk2_bxfcwvvcys99_activity_vlnrejcxa5);
    }

    public static void notifyUser(boolean silent, String message) {
    }
}
