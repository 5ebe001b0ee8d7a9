package junk7.gcpj9.jspxeor75;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Lfsksifcx2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // storeEntry is empty, so the strings and float passed here are not kept anywhere.
        storeEntry("qvkdaujy","pqh",0.09653181f);
        setContentView(R.layout.junk7_gcpj9_jspxeor75_activity_lfsksifcx2);
    }



    /**
     * This method uses following parameters:
     * param0 String
     *param1 String
     *param2 float
     */
    public static void storeEntry(String param0,String param1,float param2) {
    }
    /**
     * This method uses following parameters:
     * param0 int
     *param1 boolean
     */
    public static long pickSlot(int param0,boolean param1) {
        long ref0 = 4925755628945163113l;
        return ref0;
    }
}
