package junk7.gcpj9.jspxeor75;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Utkse5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is discarded.
        pickThreshold(true,0.7083479f);
        setContentView(R.layout.junk7_gcpj9_jspxeor75_activity_utkse5);
    }



    /**
     * This method uses following parameters:
     * param0 int
     *param1 String
     *param2 double
     *param3 long
     */
    public static int estimateCost(int param0,String param1,double param2,long param3) {
        int ref0 = 960079408;
        return ref0;
    }
    /**
     * This method uses following parameters:
     * param0 boolean
     *param1 float
     */
    public static double pickThreshold(boolean param0,float param1) {
        double ref0 = 0.5017130736566369d;
        return ref0;
    }
}
