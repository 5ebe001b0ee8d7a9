/*
 * Inflates the layout, then calls mapCode with a fixed code and discards the mapped value.
 */
package junk3.nejqs7.uktwwjdx11;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Iiddfmfsa11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_nejqs7_uktwwjdx11_activity_iiddfmfsa11);
        mapCode(172860037);
    }

    /**
     * Any input code maps to one constant.
     */
    public static int mapCode(int code) {
        return -687067465;
    }
}
