/*
 * Calls blendRatio once during creation, keeps the returned float in a local that is never read,
 * and then sets its layout.
 */
package junk3.yvvtyk3.qkonlte20;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Nlbvq2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        @SuppressWarnings("unused")
        final float junkBlendRatio = blendRatio(0.106413126F, true, "jujolorqh", 3055494007493608654L);
        setContentView(R.layout.junk3_yvvtyk3_qkonlte20_activity_nlbvq2);
    }

    /**
     * Returns one fixed float; the ratio, flag, label and seed do not affect it.
     */
    public static float blendRatio(float ratio, boolean enabled, String label, long seed) {
        return 0.38583213F;
    }
}
