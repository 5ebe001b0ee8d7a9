/*
 * An activity whose onCreate calls defaultSource and then inflates its layout; both helpers return
 * fixed strings.
 */
package junk9.ice7.mocgmnuitiak93;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Iioqvpcjw6Activity extends Activity {
    public static String defaultSource() {
        return "xwbman";
    }

    /**
     * Yields the same tag for every id.
     */
    public static String tagFor(long id) {
        return "ixo";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultSource();
        setContentView(R.layout.junk9_ice7_mocgmnuitiak93_activity_iioqvpcjw6);
    }
}
