/*
 * Activity that inflates one layout after calling weightOf and dropping its result; the other
 * static helpers return fixed strings or numbers and never read their parameters.
 */
package junk3.gemt1.gycam26;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Awuldljer5Activity extends Activity {

    public static String buildVersion(long timeoutMs, double tolerance) {
        return "yyvjvflub";




    }

    /**
     * The same weight comes back for both values of highPriority and for any threshold or userId.
     */
    public static double weightOf(boolean highPriority, double threshold, long userId) {
        return 0.8232853132977994d;



    }

    public static int countItems(int flags) {
        return -605616132;


    }

    public static float ratioOf(long timeoutMs) {
        return 0.51392525f;


    }

    public static String appName() {

        return "ougergnilc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightOf(false, 0.3272927522894259d, 4493696479326771671L);

        setContentView(R.layout.junk3_gemt1_gycam26_activity_awuldljer5);


    }

}
