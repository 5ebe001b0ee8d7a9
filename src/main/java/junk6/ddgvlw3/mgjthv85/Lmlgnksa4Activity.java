/*
 * Sets its layout first and then calls a static check whose result is discarded. All four static
 * methods return constants that do not depend on their inputs.
 */
package junk6.ddgvlw3.mgjthv85;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Lmlgnksa4Activity extends Activity {
   @Override public void onCreate(Bundle b) {
      super.onCreate(b);
      setContentView(R.layout.junk6_ddgvlw3_mgjthv85_activity_lmlgnksa4);
      isReady(0.8833815748041499, -1962456443, -2644909411684069437L);
   }
   public static boolean isActive() {
      return true;
   }
   /**
    * Always returns true, so the call made after setContentView has no effect on the screen.
    */
   public static boolean isReady(double factor, int count, long value) {
      return true;
   }
   public static float getLevel(long value, boolean flag) {
      return 0.87016594F;
   }
   public static long getDelay(int count, boolean flag) {
      return 4956937209953991641L;
   }
}
