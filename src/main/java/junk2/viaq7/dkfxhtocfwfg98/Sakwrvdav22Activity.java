package junk2.viaq7.dkfxhtocfwfg98;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Sakwrvdav22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCode(1330423808);

        setContentView(R.layout.junk2_viaq7_dkfxhtocfwfg98_activity_sakwrvdav22);
    }

    /**
     * Returns the same string for any text.
     */
    public static String normalizeText(String text){

        return "ffqa";
    }

    public static int computeKey(String text){

        return -768830346;
    }

    public static String formatCode(int code){

        return "gotygjmm";
    }
}
