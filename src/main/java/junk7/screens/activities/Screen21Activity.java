/*
 * Calls refresh, whose body is empty, then inflates a fixed layout, so creation does nothing
 * beyond showing that layout.
 */
package junk7.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Screen21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refresh();
        setContentView(R.layout.junk7_uqkhyj0_kobbt141_activity_lmpcly21);

    }

    public static void refresh() {
    }

}
