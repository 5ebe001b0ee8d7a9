package junk7.faogh3.dnxecypyltan80;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Empvnwbw2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyRatio is empty, so this call has no effect before the layout is set.
        applyRatio(0.8746782f);
        setContentView(R.layout.junk7_faogh3_dnxecypyltan80_activity_empvnwbw2);
    }



    /**
     * This method uses following parameters:
     * param0 float
     */
    public static void applyRatio(float param0) {
    }
    /**
     * This method uses following parameters:
     * param0 String
     *param1 double
     */
    public static void logValue(String param0,double param1) {
    }
}
