/*
 * Calls idValue before setting its layout and ignores the returned long. idValue and codeFor each
 * return a fixed literal regardless of input, so repeated calls give the same value.
 */
package junk7.vk1.screens;

import android.app.Activity;
import android.os.Bundle;

public class IdActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        idValue();
        setContentView(happy.muchglad.red.R.layout.junk7_vk1_uxfcbdjgckmjf67_activity_faggpe0);
    }

    public static long idValue() {
        final long id = -2689705304043593010L;
        return id;
    }

    public static int codeFor(final boolean signed) {
        final int code = -982113972;
        return code;
    }
}
