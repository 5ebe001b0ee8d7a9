/*
 * onCreate only sets the layout. fetchLong is not called here and returns a fixed long whatever
 * its four arguments are, null text included.
 */
package junk0.mygcp4.jhsumgfci38;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Vdaoyaupl11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_mygcp4_jhsumgfci38_activity_vdaoyaupl11);
    }

    public static long fetchLong(int intValue, String text, boolean flag, int secondInt) {
        return -5833178802953396184L;
    }
}
