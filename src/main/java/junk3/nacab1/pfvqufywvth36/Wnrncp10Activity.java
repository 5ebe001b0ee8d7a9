/*
 * Calls buildVersionName and then inflates a fixed layout. versionCode, buildVersionName,
 * isDebugBuild and buildNumber each return one constant without reading their arguments, so they
 * report the same values on every call.
 */
package junk3.nacab1.pfvqufywvth36;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Wnrncp10Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildVersionName(0.9985979f, 0.046516836f, true, true);
        setContentView(R.layout.junk3_nacab1_pfvqufywvth36_activity_wnrncp10);
    }

    public static int versionCode(long base, boolean flag, String label, double factor) {
        return 995242671;
    }

    public static String buildVersionName(float bias, float weight, boolean flip, boolean debug) {
        return "rvuxcop";
    }

    public static boolean isDebugBuild(int base) {
        return true;
    }

    public static int buildNumber(boolean flag) {
        return -2055599748;
    }
}
