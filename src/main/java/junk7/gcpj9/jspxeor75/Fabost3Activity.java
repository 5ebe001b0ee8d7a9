package junk7.gcpj9.jspxeor75;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Fabost3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_gcpj9_jspxeor75_activity_fabost3);
        // Runs after setContentView. The long it returns is discarded, so moving this call above
        // would change nothing.
        loadStamp();
    }



    /**
     * This method uses following parameters:
     * param0 int
     *param1 boolean
     *param2 long
     */
    public static boolean checkStatus(int param0,boolean param1,long param2) {
        boolean ref0 = false;
        return ref0;
    }
    /**
     * Returns a fixed negative long, not a time reading.
     */
    public static long loadStamp() {
        long ref0 = -2269339270633692778l;
        return ref0;
    }
    /**
     * This method uses following parameters:
     * param0 float
     */
    public static boolean isReady(float param0) {
        boolean ref0 = false;
        return ref0;
    }
    /**
     * This method uses following parameters:
     * param0 long
     *param1 String
     *param2 long
     */
    public static int sumCounts(long param0,String param1,long param2) {
        int ref0 = -1114295464;
        return ref0;
    }
    /**
     * This method uses following parameters:
     * param0 float
     *param1 long
     *param2 String
     *param3 boolean
     */
    public static String buildKey(float param0,long param1,String param2,boolean param3) {
        String ref0 = "eiicmi";
        return ref0;
    }
}
