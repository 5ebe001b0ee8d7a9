/*
 * Calls recordEntry with fixed arguments before setting the layout; recordEntry has an empty body,
 * so nothing is stored.
 */
package junk0.cpmw6.fosrbortruhv54;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Yidmjwb19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        recordEntry(1875306557, "fxcvrktw", -8634405758114064698L);
        setContentView(R.layout.junk0_cpmw6_fosrbortruhv54_activity_yidmjwb19);
    }

    /**
     * The body is empty, so id, text and time are dropped.
     */
    public static void recordEntry(int id, String text, long time) {
    }
}
