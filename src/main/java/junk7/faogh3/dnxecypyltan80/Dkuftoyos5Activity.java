package junk7.faogh3.dnxecypyltan80;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Dkuftoyos5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result is discarded. The call runs before setContentView but changes nothing
        // the layout uses.
        measureSpan(0.34497106f,-1624355193,0.13925195f);
        setContentView(R.layout.junk7_faogh3_dnxecypyltan80_activity_dkuftoyos5);
    }



    /**
     * This method uses following parameters:
     * param0 float
     *param1 int
     *param2 float
     */
    public static long measureSpan(float param0,int param1,float param2) {
        long ref0 = 3708300369422555670l;
        return ref0;
    }
    /**
     * This method uses following parameters:
     * param0 int
     *param1 String
     *param2 String
     */
    public static long lookupOffset(int param0,String param1,String param2) {
        long ref0 = -2404781296955335812l;
        return ref0;
    }
    /**
     * This method uses following parameters:
     * param0 int
     *param1 long
     *param2 String
     */
    public static void recordEvent(int param0,long param1,String param2) {
    }
    /**
     * This method uses following parameters:
     * param0 float
     */
    public static long fetchDelay(float param0) {
        long ref0 = -6474984176707581254l;
        return ref0;
    }
    /**
     * This method uses following parameters:
     * param0 float
     *param1 int
     *param2 float
     *param3 float
     */
    public static void adjustLevels(float param0,int param1,float param2,float param3) {
    }
}
