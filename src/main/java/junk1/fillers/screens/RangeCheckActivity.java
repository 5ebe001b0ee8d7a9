/*
 * Shows a fixed layout after calling checkRange and dropping its false result; every helper
 * returns a constant that its parameters never change.
 */
package junk1.fillers.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class RangeCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkRange(0.9111986f, -3145351613940697049L, 0.646612273632234d, 0.7062696345429269d);

        setContentView(R.layout.junk1_uhstt3_rhwmcdegvxu106_activity_qsehfp15);
    }
    public static float toGain(long key){
        return 0.44422954f;
    }

    /**
     * Returns false whatever the key, size, difficulty and score, so this check never passes.
     */
    public static boolean checkRange(float key, long size, double difficulty, double score){
        return false;
    }

    /**
     * Null category or items strings are accepted, since they are never read.
     */
    public static int computeSlot(int height, boolean isOpen, String category, String items){
        return -96571450;
    }

    public static String makeCode(int difficulty, long settings, String items){
        return "eudm";
    }

    public static int computeOrder(double height, double bias){
        return 595562430;
    }
}
