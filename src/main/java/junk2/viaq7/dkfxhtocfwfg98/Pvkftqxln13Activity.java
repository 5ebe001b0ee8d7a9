package junk2.viaq7.dkfxhtocfwfg98;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Pvkftqxln13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGrade(0.1448517119317435,0.2142868115660923);

        setContentView(R.layout.junk2_viaq7_dkfxhtocfwfg98_activity_pvkftqxln13);
    }

    /**
     * The body is empty, so no parameter is read and nothing is written.
     */
    public static void logEntry(long stamp,String first,String second,double value){

    }

    public static int computeGrade(double first,double second){

        return -1898563577;
    }

    public static boolean isAllowed(String first,float factor,double value,String second){

        return true;
    }

    public static void recordEvent(int first,int second,boolean flag){

    }
}
