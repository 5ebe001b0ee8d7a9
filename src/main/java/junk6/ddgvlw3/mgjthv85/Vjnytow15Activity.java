/*
 * Calls a static tag getter with fixed arguments before inflating its layout, and drops the
 * returned string.
 */
package junk6.ddgvlw3.mgjthv85;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Vjnytow15Activity extends Activity {
   @Override public void onCreate(Bundle b) {
      super.onCreate(b);
      getTag(0.3170815F, true, 7020491221942086051L, "qusopadd");
      setContentView(R.layout.junk6_ddgvlw3_mgjthv85_activity_vjnytow15);
   }
   /**
    * Returns the same short string for any input.
    */
   public static String getTag(float amount, boolean flag, long value, String text) {
      return "vfv";
   }
}
