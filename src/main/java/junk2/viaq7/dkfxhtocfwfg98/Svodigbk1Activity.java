package junk2.viaq7.dkfxhtocfwfg98;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Svodigbk1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildId(-905792943,0.9808861629387616,"emrf","frgyajye");

        setContentView(R.layout.junk2_viaq7_dkfxhtocfwfg98_activity_svodigbk1);
    }

    public static int readCapacity(){

        return -878618524;
    }

    public static float computeFactor(float factor,String text){

        return 0.2516116F;
    }

    public static long buildId(int count,double value,String first,String second){

        return 4333557957965796314L;
    }

    /**
     * Returns false for any bounds and flags, since none of them is read.
     */
    public static boolean isInRange(boolean firstFlag,float low,float high,boolean secondFlag){

        return false;
    }

    public static String buildName(double value,String first,String second){

        return "dpsxwrvgoq";
    }
}
