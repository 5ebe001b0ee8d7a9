/*
 * Inflates one fixed layout in onCreate after calling returnsCode and dropping its int; both
 * static methods return constants that do not depend on their argument.
 */
package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class BetaEightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float passed here is ignored, and returnsCode yields -182663676 regardless.
        BetaEightActivity.returnsCode(0.26898193f);
        setContentView(R.layout.junk8_hhgo6_xnmgtepfbivc16_activity_prnimsxg8);
    }

    public static float returnsScale(long returnsValue) {
        return 0.76589733f;
    }

    public static int returnsCode(float returnsValue) {
        return -182663676;
    }

}
