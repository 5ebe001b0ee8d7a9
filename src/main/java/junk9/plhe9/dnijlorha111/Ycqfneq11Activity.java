/*
 * Displays one layout after calling getFeedKey and dropping its string. getFeedKey returns the
 * same literal for any hours, minutes, format flag or factor, and it accepts values outside a
 * clock's range.
 */
package junk9.plhe9.dnijlorha111;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Ycqfneq11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFeedKey(1104670255, 599915898, true, 0.8036683714153185);
        setContentView(R.layout.junk9_plhe9_dnijlorha111_activity_ycqfneq11);
    }

    public static String getFeedKey(int hours, int minutes, boolean use24Hour, double factor) {
        return "wfdbmtcn";
    }
}
