/*
 * Only inflates its layout on creation, and also exposes a static method that returns a constant
 * double regardless of its arguments.
 */
package junk6.ddgvlw3.mgjthv85;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Jksqpcbbw9Activity extends Activity {
   @Override public void onCreate(Bundle b) {
      super.onCreate(b);
      setContentView(R.layout.junk6_ddgvlw3_mgjthv85_activity_jksqpcbbw9);
   }
   public static double getFactor(boolean flag, float amount, String text, int count) {
      return 0.24842616541548457;
   }
}
