/*
 * Calls formatTag, ignoring the constant tag it returns, and then sets this screen's layout.
 * formatTag never reads its amount or factor.
 */
package junk8.turuf0.kcmblorej77;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Pvyebo5Activity extends Activity {
    public static String formatTag(final long amount, final float factor) {
        return "ebg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag(27421505152480586L, 0.36526024F);
        setContentView(R.layout.junk8_turuf0_kcmblorej77_activity_pvyebo5);
    }
}
