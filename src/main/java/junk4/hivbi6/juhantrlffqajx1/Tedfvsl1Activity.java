/*
 * Inflates its layout, then calls sendMessage, whose body is empty, so no message leaves the
 * activity.
 */
package junk4.hivbi6.juhantrlffqajx1;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Tedfvsl1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_hivbi6_juhantrlffqajx1_activity_tedfvsl1);
        sendMessage(-3052887019781125485L, "acify");
    }

    /**
     * Both identifier and code are ignored and nothing is returned.
     */
    public static void sendMessage(long identifier, String code) {
        // no operation
    }
}
