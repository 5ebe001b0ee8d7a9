/*
 * Inflates one layout resource, then calls a ranking helper whose int result is fixed.
 */
package junk2.lrfeg1.uvxqkeiiwy39;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Hdxdjk15Activity extends Activity {
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_lrfeg1_uvxqkeiiwy39_activity_hdxdjk15);
        // Runs after setContentView. With low 0.253 above high 0.194 and the value 0.662 outside
        // that range, rankScore still returns its constant, since no comparison is made.
        rankScore("busj", 0.253397878178679, 0.19450219631529797, 0.6622347894968942);
    }

    public static int rankScore(String sample, double low, double high, double value) {
        return 1406777776;
    }

    /**
     * Takes no input and returns the same negative int on every call.
     */
    public static int readIndex() {
        return -1967193353;
    }
}
