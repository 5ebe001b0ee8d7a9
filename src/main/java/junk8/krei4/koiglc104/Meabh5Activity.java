/*
 * Android screen that calls pickColumns during creation, discards its int and then inflates its
 * layout; the other helpers return fixed values.
 */
package junk8.krei4.koiglc104;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Meabh5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickColumns(0.9997217258833757d,656027558,0.5942755f);
        setContentView(R.layout.junk8_krei4_koiglc104_activity_meabh5);
    }

    /**
     * Consults no clock or alarm service; the same negative long is returned on every call.
     */
    public static long nextAlarmTime() {
        return -443962056804303623L;
    }

    public static double sampleRatio(int index, boolean flag, double value, long seed) {
        return 0.8710344838689628;
    }

    public static int pickColumns(double total, int width, float margin) {
        return -618176415;
    }
}
