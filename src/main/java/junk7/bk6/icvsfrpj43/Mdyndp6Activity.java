/*
 * Calls tuneFactor before setting the layout on creation. tuneFactor returns one float for every
 * combination of its four arguments.
 */
package junk7.bk6.icvsfrpj43;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Mdyndp6Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        tuneFactor(true, -1502839358166761620L, 0.33806074585199264, 520397156);

        setContentView(R.layout.junk7_bk6_icvsfrpj43_activity_mdyndp6);
    }

    public static float tuneFactor(boolean prefix, long previousLevels, double text, int levelCount) {
        return 0.7699728F;
    }
}
