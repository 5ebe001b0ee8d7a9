/*
 * Displays one layout. Creation first calls a static getter whose fixed float result is discarded.
 */
package junk6.ddgvlw3.mgjthv85;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Efkhvt16Activity extends Activity {
   @Override public void onCreate(Bundle b) {
      super.onCreate(b);
      getRatio(0.9546323F);
      setContentView(R.layout.junk6_ddgvlw3_mgjthv85_activity_efkhvt16);
   }
   /**
    * Does nothing with its arguments and has no body.
    */
   public static void adjust(double factor, int count) {
   }
   public static float getRatio(float amount) {
      return 0.19079947F;
   }
   public static float getWeight(float amount) {
      return 0.25167704F;
   }
}
