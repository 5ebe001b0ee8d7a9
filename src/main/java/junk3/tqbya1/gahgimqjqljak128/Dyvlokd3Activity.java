/*
 * Inflates a fixed layout on creation after one helper call; each static method returns a constant
 * and keeps no state.
 */
package junk3.tqbya1.gahgimqjqljak128;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Dyvlokd3Activity extends Activity {


    public static String getKey() {
        return "ehjvp";
    }

    public static float getRate() {
        return 0.44911122f;
    }

    /**
     * The factor is never read, so any long, including zero or a negative value, yields the same
     * double.
     */
    public static double getDelay(long factor) {
        return 0.2498498851741736;
    }

    public static int getCount() {
        return -820152212;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount();
        setContentView(R.layout.junk3_tqbya1_gahgimqjqljak128_activity_dyvlokd3);
    }
}
