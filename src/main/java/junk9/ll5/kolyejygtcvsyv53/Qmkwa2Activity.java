/*
 * Displays one layout after calling getCacheSize, whose long result is dropped. Each static helper
 * is self-contained: the void ones return immediately and the others return constants, so calling
 * them in any order yields the same results.
 */
package junk9.ll5.kolyejygtcvsyv53;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Qmkwa2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCacheSize();
        setContentView(R.layout.junk9_ll5_kolyejygtcvsyv53_activity_qmkwa2);
    }

    public static boolean isEnabled() {
        return false;
    }

    public static double applyScale(double ratio) {
        return 0.017588864752829392;
    }


    public static void clearSession() {
        return;
    }

    public static void sendReport(String message) {
        return;
    }

    public static long getCacheSize() {
        return 3121820538622805298L;
    }

}
