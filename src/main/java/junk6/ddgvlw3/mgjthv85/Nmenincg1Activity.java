/*
 * Displays one layout after onCreate calls a static getter and drops the fixed int it returns. The
 * other static methods are empty or return constants.
 */
package junk6.ddgvlw3.mgjthv85;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Nmenincg1Activity extends Activity {
   @Override public void onCreate(Bundle b) {
      super.onCreate(b);
      getIndex(7573248352677072073L, false, -2127183751);
      setContentView(R.layout.junk6_ddgvlw3_mgjthv85_activity_nmenincg1);
   }
   /**
    * The body is empty, and the class has no fields for it to reset.
    */
   public static void clearState() {
   }
   public static int getIndex(long value, boolean flag, int count) {
      return 1102348022;
   }
   public static double getFraction(float amount) {
      return 0.16228800165273183;
   }
   public static float getScore(int count, boolean flag, long value, float amount) {
      return 0.7623646F;
   }
}
