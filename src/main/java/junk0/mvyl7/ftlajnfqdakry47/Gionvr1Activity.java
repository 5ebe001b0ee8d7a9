/*
 * Calls checkReady and then sets one layout in onCreate; the false result that checkReady returns
 * does not change what is shown.
 */
package junk0.mvyl7.ftlajnfqdakry47;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Gionvr1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gionvr1Activity.checkReady();
        setContentView(R.layout.junk0_mvyl7_ftlajnfqdakry47_activity_gionvr1);
    }

    public static boolean checkReady() {
        return false;
    }

    /**
     * Returns one fixed int; null text is accepted because the text is never read.
     */
    public static int computeInt(String text, double doubleValue) {
        return 1791245517;
    }
}
