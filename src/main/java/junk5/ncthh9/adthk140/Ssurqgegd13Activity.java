/*
 * Inflates its layout, then calls describeValue and discards its string. The three helpers return
 * constants whatever their inputs are.
 */
package junk5.ncthh9.adthk140;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Ssurqgegd13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ncthh9_adthk140_activity_ssurqgegd13);
        describeValue(0.21404995903887514);
    }

    /**
     * Returns the same int for any source, including null, since source is never dereferenced.
     */
    public static int findIndex(String source) { return 367786088; }

    public static float measureWeight(long count, long result) { return 0.067989826f; }

    public static String describeValue(double result) { return "yeynwhs"; }
}
