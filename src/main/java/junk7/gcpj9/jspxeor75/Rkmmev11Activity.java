package junk7.gcpj9.jspxeor75;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Rkmmev11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_gcpj9_jspxeor75_activity_rkmmev11);
        // Runs after setContentView. Its result, which is always true, is discarded.
        verifyChecksum(0.40538051150879095d,0.38430005f,-54129353857808831l);
    }



    /**
     * This method uses following parameters:
     * param0 double
     *param1 float
     *param2 long
     */
    public static boolean verifyChecksum(double param0,float param1,long param2) {
        boolean ref0 = true;
        return ref0;
    }
    /**
     * This method uses following parameters:
     * param0 float
     *param1 float
     *param2 int
     */
    public static void pushSample(float param0,float param1,int param2) {
    }
}
