/*
 * Before setting its layout, onCreate calls fetchLong, which returns a constant; applyPair has an
 * empty body.
 */
package junk0.mvyl7.ftlajnfqdakry47;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Rrtmgfj12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rrtmgfj12Activity.fetchLong(0.9661694939126764);
        setContentView(R.layout.junk0_mvyl7_ftlajnfqdakry47_activity_rrtmgfj12);
    }

    public static long fetchLong(double doubleValue) {
        return 3526587193102074084L;
    }

    /**
     * Does nothing with the text or the float; null text is accepted.
     */
    public static void applyPair(String text, float floatValue) {

    }
}
