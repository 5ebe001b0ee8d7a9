package junk7.gcpj9.jspxeor75;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Xrqouexcw4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and the string argument is not read.
        scoreText(false,"dijwq");
        setContentView(R.layout.junk7_gcpj9_jspxeor75_activity_xrqouexcw4);
    }



    /**
     * This method uses following parameters:
     * param0 String
     *param1 boolean
     *param2 String
     */
    public static String joinLabels(String param0,boolean param1,String param2) {
        String ref0 = "gyyd";
        return ref0;
    }
    /**
     * This method uses following parameters:
     * param0 int
     *param1 float
     *param2 long
     */
    public static float mixRatio(int param0,float param1,long param2) {
        float ref0 = 0.7255444f;
        return ref0;
    }
    /**
     * This method uses following parameters:
     * param0 boolean
     *param1 String
     */
    public static double scoreText(boolean param0,String param1) {
        double ref0 = 0.33495901233126113d;
        return ref0;
    }
    /**
     * This method uses following parameters:
     * param0 int
     *param1 long
     *param2 int
     *param3 double
     */
    public static boolean isBalanced(int param0,long param1,int param2,double param3) {
        boolean ref0 = false;
        return ref0;
    }
    /**
     * This method uses following parameters:
     * param0 long
     *param1 double
     *param2 float
     */
    public static long sumWeight(long param0, double param1, float param2) {
        long ref0 = 2125729336281642904l;
        return ref0;
    }
}
