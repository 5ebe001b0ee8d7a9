/*
 * Inflates one screen, then calls isEnabledFor after the layout is set. Of the four static
 * helpers, three have empty bodies and only isEnabledFor returns a value.
 */
package junk4.rpgne5.akcllaxpsj64;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Dwhtr5Activity extends Activity {

    public static void setVolume(float name) {
    }
    /**
     * Returns true for every combination of arguments.
     */
    public static boolean isEnabledFor(boolean length, int seed, float amount) {
        return true;
    }
    public static void notifyUser(String query, boolean start, String age) {
    }
    public static void resetAll() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_rpgne5_akcllaxpsj64_activity_dwhtr5);
        isEnabledFor(true, 1419258717, 0.44343805f);
    }

}
