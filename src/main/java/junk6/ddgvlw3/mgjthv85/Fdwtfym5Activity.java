/*
 * Sets up one layout after calling a static getter whose fixed string result is ignored.
 */
package junk6.ddgvlw3.mgjthv85;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Fdwtfym5Activity extends Activity {
   @Override public void onCreate(Bundle b) {
      super.onCreate(b);
      getTitle(-6802913801525007594L, 0.17929584F, -990660288, "lylwxxqn");
      setContentView(R.layout.junk6_ddgvlw3_mgjthv85_activity_fdwtfym5);
   }
   public static float getAlpha() {
      return 0.7902377F;
   }
   /**
    * Ignores all four parameters and returns the same string on every call.
    */
   public static String getTitle(long value, float amount, int count, String text) {
      return "bvyikso";
   }
}
