/*
 * Sets its layout and then calls a static ratio method, discarding the result. Each of its five
 * static methods returns a literal and ignores every parameter.
 */
package junk6.ddgvlw3.mgjthv85;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Ureieppe2Activity extends Activity {
   @Override public void onCreate(Bundle b) {
      super.onCreate(b);
      setContentView(R.layout.junk6_ddgvlw3_mgjthv85_activity_ureieppe2);
      computeRatio(0.46971065F, 1577558678, "gosbdmai", 0.9842294230092293);
   }
   public static double getSpeed(float amount) {
      return 0.7748498652003698;
   }
   public static int getPriority(float amount, boolean flag) {
      return -2141796111;
   }
   public static long getTimestamp(double factor, String text) {
      return -6555214718790804939L;
   }
   public static float getOpacity(String text, float amount, int count) {
      return 0.34798467F;
   }
   /**
    * No ratio is computed, because the amount, count, text and factor passed in are never read.
    */
   public static double computeRatio(float amount, int count, String text, double factor) {
      return 0.5126642245506643;
   }
}
