/*
 * Shows a fixed layout, then calls mapIndex and drops its constant result.
 */
package junk1.fillers.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class MapIndexActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_uhstt3_rhwmcdegvxu106_activity_wkrcewmqj9);

        mapIndex(-1675895912, "nveuhhl", -460260249);
    }
    /**
     * Mask, type and key are never read, so no input changes the returned int.
     */
    public static int mapIndex(int mask, String type, int key){
        return 480643997;
    }
}
