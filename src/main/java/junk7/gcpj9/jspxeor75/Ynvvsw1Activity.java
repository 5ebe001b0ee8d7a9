/*
 * An activity that, before showing its layout, calls a static helper with literal arguments and
 * discards the fixed string it returns. A second helper returns a constant long.
 */
package junk7.gcpj9.jspxeor75;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Ynvvsw1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // composeMessage ignores all four arguments, so only setContentView below shapes the
        // screen.
        composeMessage("naat",0.6991899136280549d,-975368159,true);
        setContentView(R.layout.junk7_gcpj9_jspxeor75_activity_ynvvsw1);
    }



    /**
     * This method uses following parameters:
     * param0 String
     *param1 double
     *param2 int
     *param3 boolean
     */
    public static String composeMessage(String param0,double param1,int param2,boolean param3) {
        String ref0 = "minn";
        return ref0;
    }
    public static long readTimeout() {
        long ref0 = -6914386596320605761l;
        return ref0;
    }
}
