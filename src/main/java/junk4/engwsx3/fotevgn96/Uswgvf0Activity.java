/*
 * Activity that inflates its layout and then calls currentStamp, dropping the long it returns.
 * isAllowed and isStable report true for every input, while stampTime and currentStamp each return
 * a fixed long that depends on no clock or argument.
 */
package junk4.engwsx3.fotevgn96;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Uswgvf0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_engwsx3_fotevgn96_activity_uswgvf0);
        currentStamp();
    }
    public static boolean isAllowed(String name, float quota, int attempts, String scope) {

        return true;
    }
    public static long stampTime(double seconds) {

        return 8484682245080437446L;
    }
    public static long currentStamp() {

        return 1832966081851653456L;
    }
    public static boolean isStable(float tolerance, double current, double previous) {

        return true;
    }
}
