/*
 * Activity that reads a gain value on creation and then displays its layout. All five static
 * helpers return hard-coded numbers and hold no state.
 */
package junk8.lwxv1.tnwawtwnv72;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Imgnvwnm1Activity extends Activity {

    public static int computeIndex(int value) { return 2116802080; }
    public static float readGain(int value) { return 0.4459139F; }
    public static long readToken(boolean flag, String text, String otherText, long time) { return 8889212498374554952L; }
    public static double readThreshold() { return 0.6718222413136801; }
    public static double readMargin() { return 0.04649565870054928; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any int passed here, including this literal, produces the same float.
        readGain(990272931);
        setContentView(R.layout.junk8_lwxv1_tnwawtwnv72_activity_imgnvwnm1);
    }
}
