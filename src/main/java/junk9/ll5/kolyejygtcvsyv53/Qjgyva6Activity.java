/*
 * Displays one layout, then calls getRetryCount and ignores the returned int. The remaining static
 * helpers either return at once or return a fixed value. None of them reads its arguments or keeps
 * state between calls, so validateInput gives false even for a null section.
 */
package junk9.ll5.kolyejygtcvsyv53;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Qjgyva6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ll5_kolyejygtcvsyv53_activity_qjgyva6);
        getRetryCount();
    }

    public static void showNotice(String message) {
        return;
    }

    public static int getRetryCount() {
        return -1478952190;
    }

    public static boolean validateInput(boolean valid, int index, double weight, String section) {
        return false;
    }


    public static void saveTimestamp(long timestamp) {
        return;
    }

    public static String formatLabel(double ratio, int count) {
        return "cxhhhdpojq";
    }
}
