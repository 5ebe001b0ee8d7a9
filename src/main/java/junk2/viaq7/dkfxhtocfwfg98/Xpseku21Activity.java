package junk2.viaq7.dkfxhtocfwfg98;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Xpseku21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeNonce(0.9665620418091284,8893177198946667255L);

        setContentView(R.layout.junk2_viaq7_dkfxhtocfwfg98_activity_xpseku21);
    }

    public static boolean isOpen(){

        return true;
    }

    public static long readToken(){

        return -6347809188687842619L;
    }

    /**
     * Neither value nor stamp is read, so every call yields the same long.
     */
    public static long computeNonce(double value,long stamp){

        return -8620638823135998704L;
    }

    public static double computeMetric(String text,boolean flag,int count,float factor){

        return 0.4294679455065701;
    }

    public static float readAlpha(){

        return 0.86425024F;
    }
}
