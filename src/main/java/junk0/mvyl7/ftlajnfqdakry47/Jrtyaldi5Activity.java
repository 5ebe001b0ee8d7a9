/*
 * In onCreate it passes a long to labelFromLong and then sets its layout. Both static helpers
 * return fixed strings that do not depend on their input.
 */
package junk0.mvyl7.ftlajnfqdakry47;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Jrtyaldi5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jrtyaldi5Activity.labelFromLong(4288125900900314880L);
        setContentView(R.layout.junk0_mvyl7_ftlajnfqdakry47_activity_jrtyaldi5);
    }

    /**
     * The long is not read.
     */
    public static String labelFromLong(long longValue) {
        return "ubb";
    }

    public static String labelText() {
        return "uvekfusvfi";
    }
}
