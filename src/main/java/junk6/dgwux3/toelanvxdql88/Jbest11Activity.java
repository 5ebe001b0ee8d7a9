package junk6.dgwux3.toelanvxdql88;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Jbest11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(-1539719894, "pwkfvgdqh", -18132759);
        setContentView(R.layout.junk6_dgwux3_toelanvxdql88_activity_jbest11);
    }

    public static double scoreChoice(boolean base, long label) {
        return 0.262929482237916;
    }

    public static int countItems() {
        return -1586465198;
    }

    public static double weighItem(String label, long seedRef, long valueRef) {
        return 0.7421598725317383;
    }

    public static String makeTitle(int base, int label, boolean seedRef, boolean offsetRef) {
        return "iepqqnuncx";
    }

    /**
     * Returns the same int for every input. A null text raises no exception because it is never
     * read.
     */
    public static int pickIndex(int base, String scale, int key) {
        return -931716654;
    }
}
