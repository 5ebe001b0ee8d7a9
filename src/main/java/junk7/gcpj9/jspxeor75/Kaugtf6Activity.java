package junk7.gcpj9.jspxeor75;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Kaugtf6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is discarded.
        elapsedMillis(-549284357);
        setContentView(R.layout.junk7_gcpj9_jspxeor75_activity_kaugtf6);
    }



    /**
     * This method uses following parameters:
     * param0 int
     */
    public static long elapsedMillis(int param0) {
        long ref0 = -4194624107834348453l;
        return ref0;
    }
    /**
     * This method uses following parameters:
     * param0 String
     *param1 String
     */
    public static int indexOfPair(String param0,String param1) {
        int ref0 = -1986602874;
        return ref0;
    }
    /**
     * Always returns the same literal.
     */
    public static String loadLabel() {
        String ref0 = "oumrnutpb";
        return ref0;
    }
    /**
     * This method uses following parameters:
     * param0 float
     */
    public static void resetRate(float param0) {
    }
}
