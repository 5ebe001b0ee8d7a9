package junk6.dgwux3.toelanvxdql88;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Efnuylqi24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describePair(0.3400927764749828, 0.35288416209907514, "gnpgra");
        setContentView(R.layout.junk6_dgwux3_toelanvxdql88_activity_efnuylqi24);
    }

    /**
     * The returned string is fixed. Neither double nor the text affects it, and a null text is
     * never dereferenced.
     */
    public static String describePair(double seedRef, double otherRef, String n) {
        return "jtnvjy";
    }
}
