/*
 * onCreate calls computeDoubleThree with a flag and two ints, then sets its layout. All four
 * helpers return fixed doubles and read nothing passed to them, so none depends on another.
 */
package junk0.mygcp4.jhsumgfci38;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Kqqxqkk8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kqqxqkk8Activity.computeDoubleThree(true, -834126614, -1529695834);
        setContentView(R.layout.junk0_mygcp4_jhsumgfci38_activity_kqqxqkk8);
    }

    /**
     * Neither int is read, so any values, negative ones included, give the same double.
     */
    public static double computeDoubleThree(boolean flag, int intValue, int secondInt) {
        return 0.18233513728733575;
    }

    public static double computeDoubleTwo(int intValue, float floatValue, String text) {
        return 0.7463480062516812;
    }

    public static double fetchDouble() {
        return 0.15943190221235048;
    }

    public static double computeDouble(String text, long longValue, int intValue) {
        return 0.12804880668976337;
    }
}
