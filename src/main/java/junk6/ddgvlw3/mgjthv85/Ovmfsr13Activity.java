/*
 * Inflates one layout after calling a static prefix getter whose string result is discarded. All
 * four static methods return constants and read none of their parameters.
 */
package junk6.ddgvlw3.mgjthv85;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Ovmfsr13Activity extends Activity {
   @Override public void onCreate(Bundle b) {
      super.onCreate(b);
      getPrefix(2760715818880968369L);
      setContentView(R.layout.junk6_ddgvlw3_mgjthv85_activity_ovmfsr13);
   }
   public static float getMargin(boolean flag, float amount, int first, int second) {
      return 0.27704835F;
   }
   public static String getPrefix(long value) {
      return "blnxgehcrr";
   }
   /**
    * Returns the same string for any count and value.
    */
   public static String getSuffix(int count, long value) {
      return "ealv";
   }
   public static double getMultiplier(String text, boolean flag) {
      return 0.35421739598072577;
   }
}
