/*
 * Activity that calls a static getter returning a fixed string, then sets its layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class LabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk3_gxnj8_gtoyrxttwk126_activity_flhwt3);
    }

    /**
     * Same string on every call.
     */
    public static String getLabel() {
        return "ejpriwstp";
    }
}
