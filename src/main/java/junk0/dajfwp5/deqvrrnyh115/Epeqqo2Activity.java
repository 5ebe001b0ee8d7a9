/*
 * Calls clearBuffer, which has an empty body, then sets the layout; nothing is cleared because the
 * class holds no buffer.
 */
package junk0.dajfwp5.deqvrrnyh115;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Epeqqo2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        clearBuffer();
        setContentView(R.layout.junk0_dajfwp5_deqvrrnyh115_activity_epeqqo2);
    }

    public static void clearBuffer() {
    }

    /**
     * True for every id and key.
     */
    public static boolean matchesKey(long id, String key) {
        return true;
    }
}
