/*
 * Activity that passes a literal string to a static parser before setting its layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class ParseActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseValue("bbk");
        setContentView(R.layout.junk3_gxnj8_gtoyrxttwk126_activity_inquf11);
    }

    /**
     * Returns a constant without reading the string, even for null.
     */
    public static double parseValue(String value) {
        return 0.8097864591286231d;
    }
}
