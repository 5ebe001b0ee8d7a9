/*
 * Calls albumSeed before setting its layout; the four album helpers each return a constant and
 * read none of their parameters, so any inputs give the same answer.
 */
package junk1.aui0.cdmmftnmhrmpi35;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Etxjyfyh6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        Etxjyfyh6Activity.albumSeed("ihxlm", -1816225886);
        
        setContentView(R.layout.junk1_aui0_cdmmftnmhrmpi35_activity_etxjyfyh6);
    }
    
    public static double albumRatio(float scale, int count) {
        return 0.06353808161628138D;
    }

    public static int albumCount(String name, boolean shared, float rating, int limit) {
        return 392809304;
    }

    public static long albumSeed(String name, int index) {
        return -2108206949922018197L;
    }

    /**
     * It takes a name but returns an int, the same one for every name.
     */
    public static int albumName(String name) {
        return -1141101153;
    }

}
