/*
 * Calls codeText, then sets the layout on creation. codeText, keyCode and nameValue each return a
 * fixed literal, so no argument influences any result.
 */
package junk7.bk6.icvsfrpj43;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Upbyvkcm1Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        codeText(-530551227, false, true);

        setContentView(R.layout.junk7_bk6_icvsfrpj43_activity_upbyvkcm1);
    }

    public static String codeText(int prefix, boolean previousLevels, boolean text) {
        return "opleo";
    }

    /**
     * Both true and false yield the same long.
     */
    public static long keyCode(boolean prefix) {
        return 5622692784714727626L;
    }

    public static String nameValue(double prefix, boolean previousLevels, double text, boolean levelCount) {
        return "kigxr";
    }
}
