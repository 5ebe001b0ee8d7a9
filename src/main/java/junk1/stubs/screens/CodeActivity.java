/*
 * Shows a fixed layout after calling getCode and dropping its fixed string; setFlags and
 * handleMetrics have empty bodies.
 */
package junk1.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class CodeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getCode();

        setContentView(R.layout.junk1_tga3_gxyaumfmbtbrm135_activity_btmhu7);
    }
    public static String getCode(){
        return "kmc";
    }

    public static void setFlags(boolean isPressed, boolean isSelected, boolean isEnabled){

    }

    /**
     * Sizes and density are accepted but not applied to any view.
     */
    public static void handleMetrics(int width, long time, int height, float density){

    }
}
