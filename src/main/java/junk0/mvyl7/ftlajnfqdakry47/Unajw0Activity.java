/*
 * Sets its layout in onCreate and then calls computeInt, which returns a fixed int whatever
 * double, string or long is passed to it.
 */
package junk0.mvyl7.ftlajnfqdakry47;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Unajw0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_mvyl7_ftlajnfqdakry47_activity_unajw0);
        Unajw0Activity.computeInt(0.049767728974349, "cvp", 8312199936379114468L);
    }

    public static int computeInt(double doubleValue, String text, long longValue) {
        return -1218084899;
    }
}
