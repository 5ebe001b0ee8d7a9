/*
 * Shows one screen from its layout resource and offers static helpers that return fixed values
 * without reading their inputs.
 */
package junk0.rgn8.obvluhx76;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Xgsmxrw15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk0_rgn8_obvluhx76_activity_xgsmxrw15);
        
        // This runs after the layout is set, and the call ignores its arguments and always yields
        // true.
        Xgsmxrw15Activity.isSampleValid(0.3371738819707518D, 0.04425740002303524D, 0.34884852F);
    }
    
    public static boolean isSampleValid(double x, double y, float scale) {
        return true;
    }

    public static long sampleSeed() {
        return -3787511958379407546L;
    }

    public static int sampleCode() {
        return 1529360834;
    }

}
