/*
 * Inflates its layout after calling priceOf, which returns one constant float for every item id,
 * including zero and negative ones.
 */
package junk1.aajj4.ircaciwqtiv3;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Nqjodu7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        Nqjodu7Activity.priceOf(3382920881202725287L);
        
        setContentView(R.layout.junk1_aajj4_ircaciwqtiv3_activity_nqjodu7);
    }
    
    public static float priceOf(long itemId) {
        return 0.36929476F;
    }

}
