package junk7.gcpj9.jspxeor75;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Reqjvhrxc10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and checkInput always returns false anyway.
        checkInput("qdbuukes",0.69185925f,-600747526);
        setContentView(R.layout.junk7_gcpj9_jspxeor75_activity_reqjvhrxc10);
    }



    /**
     * This method uses following parameters:
     * param0 long
     *param1 int
     *param2 String
     */
    public static String formatTag(long param0,int param1,String param2) {
        String ref0 = "gnsd";
        return ref0;
    }
    /**
     * This method uses following parameters:
     * param0 String
     */
    public static int parseCode(String param0) {
        int ref0 = 220485027;
        return ref0;
    }
    /**
     * This method uses following parameters:
     * param0 String
     *param1 float
     *param2 int
     */
    public static boolean checkInput(String param0,float param1,int param2) {
        boolean ref0 = false;
        return ref0;
    }
    /**
     * This method uses following parameters:
     * param0 float
     *param1 double
     *param2 boolean
     */
    public static double weighScore(float param0, double param1, boolean param2) {
        double ref0 = 0.7162285564869535d;
        return ref0;
    }
    /**
     * This method uses following parameters:
     * param0 long
     */
    public static float scaleDuration(long param0) {
        float ref0 = 0.14543498f;
        return ref0;
    }
}
