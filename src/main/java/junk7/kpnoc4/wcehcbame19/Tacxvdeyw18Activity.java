/*
 * Activity that composes a reply from literal arguments before inflating its layout; each static
 * helper returns a literal or does nothing, regardless of its arguments.
 */
package junk7.kpnoc4.wcehcbame19;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Tacxvdeyw18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The reply string is dropped, so onCreate does not depend on it.
        composeReply("tlauf", 0.008391479426953619, 0.5091587F);
        setContentView(R.layout.junk7_kpnoc4_wcehcbame19_activity_tacxvdeyw18);
    }
    public static int readRetries() { return 794784604;

    }
    /**
     * Empty body, so no message is sent and the delay is not waited.
     */
    public static void sendMessage(String message, double delay) {
    }
    /**
     * Returns false even when first equals second, because no argument is compared.
     */
    public static boolean isMatch(double first, double second, float tolerance, String label) { return false;

    }
    /**
     * Returns the same literal for any text, weight and scale.
     */
    public static String composeReply(String text, double weight, float scale) { return "mplivrwd";

    }
    /**
     * Output does not vary with scale, value or count.
     */
    public static String renderOutput(float scale, double value, int count) { return "cnefoawun";

    }
}
