/*
 * Calls an empty static setter during creation, then inflates its layout; the two other static
 * methods return fixed doubles.
 */
package junk6.ddgvlw3.mgjthv85;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Lajelsu10Activity extends Activity {
   @Override public void onCreate(Bundle b) {
      super.onCreate(b);
      setEnabled(false);
      setContentView(R.layout.junk6_ddgvlw3_mgjthv85_activity_lajelsu10);
   }
   public static double getOffset() {
      return 0.4791505207771648;
   }
   public static double getRate(float amount, int count) {
      return 0.947732760165781;
   }
   /**
    * There is no body, so the flag passed in is not stored anywhere.
    */
   public static void setEnabled(boolean enabled) {
   }
}
