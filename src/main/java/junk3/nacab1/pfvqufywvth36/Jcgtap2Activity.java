/*
 * Inflates a fixed layout and then calls showContact, which returns at once without using its
 * label, frequency or tier arguments.
 */
package junk3.nacab1.pfvqufywvth36;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Jcgtap2Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_nacab1_pfvqufywvth36_activity_jcgtap2);
        showContact("nonujvdhoa", 315875339, "ncu");
    }

    public static void showContact(String label, int frequency, String tier) {
        return;
    }
}
