package junk2.viaq7.dkfxhtocfwfg98;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Hfslvb9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLevel(36397950,true);

        setContentView(R.layout.junk2_viaq7_dkfxhtocfwfg98_activity_hfslvb9);
    }

    public static int computeTotal(boolean flag,double value,String text){

        return 291789340;
    }

    /**
     * Neither string is read, so null inputs return the same int as any others.
     */
    public static int computeHash(boolean flag,String first,String second){

        return 1945766963;
    }

    public static int checkLevel(int level,boolean flag){

        return -608958891;
    }

    public static boolean checkAccess(boolean first,int level,boolean second,boolean third){

        return true;
    }
}
