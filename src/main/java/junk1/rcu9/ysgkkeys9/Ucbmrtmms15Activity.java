/*
 * Activity that sets its layout and then calls emitEvent, whose body is empty. The other four
 * helpers return constants: hasFlag is always true, countSlots always the same int, and readScale
 * always the same float.
 */
package junk1.rcu9.ysgkkeys9;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Ucbmrtmms15Activity extends Activity {
    public static boolean hasFlag() {
        return true;
    }

    public static int countSlots() {
        return 329666361;
    }

    public static float readScale() {
        return 0.8611377f;
    }

    public static void emitEvent(String name, double level, float adjust) {}

    public static String buildCaption(long adjust, float bias, double low) {
        return "globym";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_rcu9_ysgkkeys9_activity_ucbmrtmms15);
        emitEvent("efrfp", 0.6749035661093215, 0.6540113f);
    }
}
