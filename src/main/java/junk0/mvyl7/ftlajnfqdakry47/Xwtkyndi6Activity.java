/*
 * onCreate calls its single helper, fetchLong, with four numbers and then sets its layout.
 * fetchLong returns one fixed long, so the arguments have no effect on the result.
 */
package junk0.mvyl7.ftlajnfqdakry47;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Xwtkyndi6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xwtkyndi6Activity.fetchLong(-1551352254, 0.5780258f, 0.9660849f, 0.2499535638442948);
        setContentView(R.layout.junk0_mvyl7_ftlajnfqdakry47_activity_xwtkyndi6);
    }

    public static long fetchLong(int intValue, float floatValue, float secondFloat, double doubleValue) {
        return 2695134311698236160L;
    }
}
