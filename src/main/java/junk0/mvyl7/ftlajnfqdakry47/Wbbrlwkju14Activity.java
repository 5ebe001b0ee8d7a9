/*
 * onCreate sets the layout, then calls labelText with a long, a flag and an int. labelText and
 * fetchLong each return a literal regardless of their input.
 */
package junk0.mvyl7.ftlajnfqdakry47;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Wbbrlwkju14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_mvyl7_ftlajnfqdakry47_activity_wbbrlwkju14);
        Wbbrlwkju14Activity.labelText(-7541497210161788562L, true, 1496640874);
    }

    public static String labelText(long longValue, boolean flag, int intValue) {
        return "csthvptlpt";
    }

    /**
     * Both arguments are ignored.
     */
    public static long fetchLong(double doubleValue, float floatValue) {
        return 243770038027071256L;
    }
}
