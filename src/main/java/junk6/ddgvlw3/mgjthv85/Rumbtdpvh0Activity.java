/*
 * Calls a static boolean method with fixed arguments during creation, ignoring its result, then
 * inflates the layout.
 */
package junk6.ddgvlw3.mgjthv85;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Rumbtdpvh0Activity extends Activity {
   @Override public void onCreate(Bundle b) {
      super.onCreate(b);
      isAllowed(-7236378588013259650L, "svbtadlx", true);
      setContentView(R.layout.junk6_ddgvlw3_mgjthv85_activity_rumbtdpvh0);
   }
   public static long getWindow(boolean flag, double factor, int count, String text) {
      return -6381696777014132626L;
   }
   /**
    * Returns true whatever value, text or flag is passed.
    */
   public static boolean isAllowed(long value, String text, boolean flag) {
      return true;
   }
}
