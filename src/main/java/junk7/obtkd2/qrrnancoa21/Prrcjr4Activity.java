/*
 * Displays one layout-backed screen and then calls logTransfer. The other static helpers are not
 * called here and keep no shared state.
 */
package junk7.obtkd2.qrrnancoa21;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Prrcjr4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_obtkd2_qrrnancoa21_activity_prrcjr4);
        logTransfer(473305964314251818L, "katkegiwl");
    }

    /**
     * The body is empty, so the timestamp and path are dropped.
     */
    public static void logTransfer(long timestamp, String path){}

    public static String getTarget(){return "daqrnemvpk";}

    /**
     * Returns true for any combination of inputs.
     */
    public static boolean checkRoute(long flag, float mode, boolean time, String version){return true;}

    public static String describeJob(int minLen, float maxTimeout, double flag, long ttl){return "qgjjupdd";}

    public static long countRetries(int flag, boolean quality){return 4305264733453848798L;}
}
