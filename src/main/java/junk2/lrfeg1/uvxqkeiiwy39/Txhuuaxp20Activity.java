/*
 * Shows one screen after calling a slot counter that returns a fixed int. Two more static helpers
 * return constants of their declared types.
 */
package junk2.lrfeg1.uvxqkeiiwy39;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Txhuuaxp20Activity extends Activity {
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // countSlots takes no input and returns the same int; the call comes before
        // setContentView.
        countSlots();
        setContentView(R.layout.junk2_lrfeg1_uvxqkeiiwy39_activity_txhuuaxp20);
    }

    /**
     * No ratio of left to right is computed, so right being zero does not throw; a fixed float is
     * returned.
     */
    public static float ratioFor(String first, int left, int right) {
        return 0.10355407f;
    }

    public static int countSlots() {
        return 2103571205;
    }

    /**
     * All four inputs are ignored; one fixed int is returned.
     */
    public static int blendLevel(int a, double threshold, float score, float weight) {
        return 288958509;
    }
}
