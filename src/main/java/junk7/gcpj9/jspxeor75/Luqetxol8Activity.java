package junk7.gcpj9.jspxeor75;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Luqetxol8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call has no effect because sendReport has an empty body.
        sendReport("bsppu",0.8388685698061116d,false);
        setContentView(R.layout.junk7_gcpj9_jspxeor75_activity_luqetxol8);
    }



    /**
     * This method uses following parameters:
     * param0 String
     *param1 double
     *param2 boolean
     */
    public static void sendReport(String param0,double param1,boolean param2) {
    }
    /**
     * This method uses following parameters:
     * param0 float
     *param1 int
     */
    public static void clampIndex(float param0,int param1) {
    }
}
