package junk7.gcpj9.jspxeor75;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Spbuhdq9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded before the layout is set.
        convertScale(0.253265335893022d);
        setContentView(R.layout.junk7_gcpj9_jspxeor75_activity_spbuhdq9);
    }



    /**
     * This method uses following parameters:
     * param0 boolean
     *param1 long
     */
    public static long deriveSeed(boolean param0,long param1) {
        long ref0 = 9006676511923179853l;
        return ref0;
    }
    /**
     * This method uses following parameters:
     * param0 long
     *param1 int
     */
    public static long shiftOffset(long param0,int param1) {
        long ref0 = 2459145101768290592l;
        return ref0;
    }
    /**
     * This method uses following parameters:
     * param0 double
     */
    public static float convertScale(double param0) {
        float ref0 = 0.57095355f;
        return ref0;
    }
    /**
     * This method uses following parameters:
     * param0 boolean
     *param1 String
     *param2 int
     */
    public static int selectCount(boolean param0,String param1,int param2) {
        int ref0 = 2050187020;
        return ref0;
    }
    /**
     * This method uses following parameters:
     * param0 int
     *param1 int
     *param2 long
     *param3 double
     */
    public static long combineWeights(int param0,int param1,long param2,double param3) {
        long ref0 = 4605452957208186901l;
        return ref0;
    }
}
