package junk7.gcpj9.jspxeor75;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Ndxwmvls12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and the two large long literals are passed in but never read.
        averageWeight(0.79311985f,8493000535418420372l,8407405903592487608l,true);
        setContentView(R.layout.junk7_gcpj9_jspxeor75_activity_ndxwmvls12);
    }



    /**
     * This method uses following parameters:
     * param0 boolean
     *param1 float
     *param2 boolean
     */
    public static int countHits(boolean param0,float param1,boolean param2) {
        int ref0 = 1152712829;
        return ref0;
    }
    /**
     * This method uses following parameters:
     * param0 int
     *param1 long
     *param2 String
     *param3 long
     */
    public static int hashRecord(int param0,long param1,String param2,long param3) {
        int ref0 = 2119041471;
        return ref0;
    }
    /**
     * This method uses following parameters:
     * param0 boolean
     *param1 float
     *param2 double
     */
    public static boolean checkRange(boolean param0,float param1,double param2) {
        boolean ref0 = true;
        return ref0;
    }
    /**
     * This method uses following parameters:
     * param0 float
     *param1 long
     *param2 long
     *param3 boolean
     */
    public static float averageWeight(float param0,long param1,long param2,boolean param3) {
        float ref0 = 0.17828304f;
        return ref0;
    }
}
