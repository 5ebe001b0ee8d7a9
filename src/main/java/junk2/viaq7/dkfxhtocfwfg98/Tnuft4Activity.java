package junk2.viaq7.dkfxhtocfwfg98;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Tnuft4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTag(0.42687118F,"qoqeu","flfcik");

        setContentView(R.layout.junk2_viaq7_dkfxhtocfwfg98_activity_tnuft4);
    }

    /**
     * Returns false for any input; none of the four arguments is read.
     */
    public static boolean isVisible(float factor,String text,double value,int count){

        return false;
    }

    public static int computeTag(float factor,String first,String second){

        return 1595273173;
    }

    /**
     * A fixed double comes back whatever text is.
     */
    public static double readLimit(String text){

        return 0.5425212143041098;
    }

    public static int computeLevel(double value){

        return -1839677882;
    }
}
