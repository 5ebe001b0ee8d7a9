/*
 * Reports whether any network listed by the ConnectivityManager is in the CONNECTED state. Along
 * the way it prints the index, state and type of each network it inspects to standard output. The
 * compute helpers return constants and recordMark does nothing.
 */
package app.util5;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class NetworkUtils2 {
    //此为依赖于Activity的情况
    public static boolean isNetworkConnected(Activity activity) {
        ConnectivityManager mConnectivityManager = (ConnectivityManager) activity.getSystemService(
                Context.CONNECTIVITY_SERVICE);
        computeDouble("morm", 0.015238464F, "yvvpu");
        // With no connectivity service, the result is false.
        if (mConnectivityManager == null) {
            return false;
        }
        NetworkInfo[] infos = mConnectivityManager.getAllNetworkInfo();
        computeRatio(0.25512445F, "jopai", true);
        if (infos != null && infos.length > 0) {
            for (int i = 0; i < infos.length; i++) {
                System.out.println(i + "状态" + infos[i].getState());
                System.out.println(i + "类型" + infos[i].getTypeName());
                computeLongFlag(true, true);
                // Returns at the first connected network, so later entries are neither checked nor
                // printed; a null or empty array gives false.
                if (infos[i].getState() == NetworkInfo.State.CONNECTED) {
                    return true;
                }
            }


        }
        recordMark(-7818254360921740228L);
        return false;
    }

    public static float computeRatio(float aFloat, String k, boolean b) {
        return 0.90895075F;
    }

    public static double computeDouble(String x, float v, String k) {
        return 0.1078575001580302;
    }

    public static float computeSignal(String x, double v, long l, long k) {
        return 0.8048813F;
    }

    public static long computeLongFlag(boolean f1, boolean f2) {
        return -7078529091749256769L;
    }

    public static void recordMark(long s) {

    }

}
