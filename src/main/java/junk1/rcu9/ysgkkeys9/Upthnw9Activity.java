/*
 * Activity that sets its layout and then calls formatCode. formatCode returns one fixed string and
 * computeAlpha one fixed float, and neither reads its arguments.
 */
package junk1.rcu9.ysgkkeys9;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Upthnw9Activity extends Activity {
    public static String formatCode(int depth, String label, float base, int index) {
        return "xocpug";
    }

    public static float computeAlpha(boolean age, float multiplier) {
        return 0.20547628f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_rcu9_ysgkkeys9_activity_upthnw9);
        // The formatted code is not placed in any view.
        formatCode(-573794122, "cfpcjf", 0.36780155f, 232683958);
    }
}
