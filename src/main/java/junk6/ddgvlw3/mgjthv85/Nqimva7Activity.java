/*
 * Calls a static predicate and ignores its answer before setting its layout. Every static method
 * here returns a fixed value whatever it is given.
 */
package junk6.ddgvlw3.mgjthv85;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Nqimva7Activity extends Activity {
   @Override public void onCreate(Bundle b) {
      super.onCreate(b);
      isMarked(0.11199117F, true);
      setContentView(R.layout.junk6_ddgvlw3_mgjthv85_activity_nqimva7);
   }
   public static long getMarker(boolean flag) {
      return -4431480212786122060L;
   }
   /**
    * Returns true for every input, including a false flag.
    */
   public static boolean isMarked(float amount, boolean flag) {
      return true;
   }
   public static boolean isValid(double first, double second, boolean flag) {
      return true;
   }
   public static long getStamp(long value, float amount) {
      return 5808415527666093519L;
   }
}
