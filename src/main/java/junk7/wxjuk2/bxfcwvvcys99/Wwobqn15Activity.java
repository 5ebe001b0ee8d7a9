/*
 * Inflates its layout, then calls sendMessage with a sender, recipient, body and priority.
 * sendMessage has an empty body, so nothing is sent or stored.
 */
package junk7.wxjuk2.bxfcwvvcys99;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Wwobqn15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wxjuk2_bxfcwvvcys99_activity_wwobqn15);
        sendMessage("qee", "ynbtnouj", "icdnfypmv", 480483252);
    }

    public static void sendMessage(String sender, String recipient, String body, int priority) {
    }
}
