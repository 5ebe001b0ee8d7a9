/*
 * Calls an empty static logging method with fixed arguments before setting its layout. The
 * remaining static methods either do nothing or return constants.
 */
package junk6.ddgvlw3.mgjthv85;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Ewtdpbq6Activity extends Activity {
   @Override public void onCreate(Bundle b) {
      super.onCreate(b);
      logEvent("utqc", "ydaobr", 1708465415);
      setContentView(R.layout.junk6_ddgvlw3_mgjthv85_activity_ewtdpbq6);
   }
   public static void clear() {
   }
   public static int getCount(float amount, double factor, long value, boolean flag) {
      return 272528647;
   }
   public static long getTimeout() {
      return 1523923548319386719L;
   }
   /**
    * The body is empty, so calling it records nothing.
    */
   public static void logEvent(String first, String second, int count) {
   }
}
