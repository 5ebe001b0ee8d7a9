/*
 * Calls lookupIndex with a key, stamp and value, discards the fixed int it returns, then shows its
 * layout. updateLevel has an empty body.
 */
package junk7.wxjuk2.bxfcwvvcys99;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Plkcxt8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupIndex("dgkior", 2406166754680852262L, "sfaw");
        setContentView(R.layout.junk7_wxjuk2_bxfcwvvcys99_activity_plkcxt8);
    }

    public static void updateLevel(float level) {
    }

    /**
     * The result does not depend on key, stamp or value.
     */
    public static int lookupIndex(String key, long stamp, String value) {
        return 1118430684;
    }
}
