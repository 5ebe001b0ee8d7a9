/*
 * Sets one layout on creation; pickChapter returns the same literal for any arguments and its
 * result in onCreate is not kept.
 */
package junk1.cnqknx0.wnrlldjtvbmew4;

import android.app.Activity;
import android.os.Bundle;

public class Vngantqf17Activity extends Activity {

    public static String pickChapter(float chest, boolean hit, long hp, float crit) {
        return "awau";
    }
  

    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
        pickChapter(0.71281886f, false, 1076682374379490967L, 0.032660007f);
    	setContentView(happy.muchglad.red.R.layout.junk1_cnqknx0_wnrlldjtvbmew4_activity_vngantqf17);
    	}

   }
