/*
 * onCreate calls computeInt with a long before setting its layout. All four static helpers return
 * literals, and computeInt is the only one onCreate reaches.
 */
package junk0.mvyl7.ftlajnfqdakry47;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Winevo7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Winevo7Activity.computeInt(3838684344607629238L);
        setContentView(R.layout.junk0_mvyl7_ftlajnfqdakry47_activity_winevo7);
    }

    public static int computeInt(long longValue) {
        return -534583970;
    }

    public static float fetchFloat(double doubleValue, int intValue, double secondDouble) {
        return 0.4757623f;
    }

    public static double fetchDouble() {
        return 0.6857633776715287;
    }

    /**
     * Neither int nor the flag affects the returned string.
     */
    public static String labelFromInts(int intValue, boolean flag, int secondInt) {
        return "mexfef";
    }
}
