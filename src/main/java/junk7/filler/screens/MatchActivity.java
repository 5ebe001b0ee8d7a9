/*
 * Activity that only inflates its layout; isMatch reports a match for every input, null or empty
 * strings and any seed included.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class MatchActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_eogq3_pgqtoafs62_activity_uwpykslkt10);
    }
    public static boolean isMatch(String prefix, String modeName, long seed) {
        return true;
    }
}
