package junk7.gcpj9.jspxeor75;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Osofa0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, so the call has no visible effect.
        blendValue(0.59495f,0.74527276f,-1213431346);
        setContentView(R.layout.junk7_gcpj9_jspxeor75_activity_osofa0);
    }



    /**
     * This method uses following parameters:
     * param0 float
     *param1 float
     *param2 int
     */
    public static float blendValue(float param0,float param1,int param2) {
        float ref0 = 0.8529062f;
        return ref0;
    }
    /**
     * This method uses following parameters:
     * param0 int
     *param1 double
     *param2 String
     *param3 int
     */
    public static void writeTrace(int param0,double param1,String param2,int param3) {
    }
    /**
     * Always returns the same float.
     */
    public static float baseRatio() {
        float ref0 = 0.25138336f;
        return ref0;
    }
    /**
     * This method uses following parameters:
     * param0 long
     */
    public static int scaleCount(long param0) {
        int ref0 = -797672821;
        return ref0;
    }
}
