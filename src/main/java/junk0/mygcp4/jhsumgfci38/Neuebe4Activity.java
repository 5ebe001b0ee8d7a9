/*
 * onCreate calls checkReady with four values and then sets its layout. checkReady returns a fixed
 * false, and applySingle, applyFlags and applyValues have empty bodies, so no state changes.
 */
package junk0.mygcp4.jhsumgfci38;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Neuebe4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Neuebe4Activity.checkReady(4109035705443295139L, 0.17562443f, 0.302614606076718, true);
        setContentView(R.layout.junk0_mygcp4_jhsumgfci38_activity_neuebe4);
    }

    /**
     * Returns false for every input; the layout is set regardless.
     */
    public static boolean checkReady(long longValue, float floatValue, double doubleValue, boolean flag) {
        return false;
    }

    public static void applySingle(float floatValue) {

    }

    public static void applyFlags(float floatValue, boolean flag) {

    }

    public static void applyValues(double doubleValue, int intValue, String text, float floatValue) {

    }
}
