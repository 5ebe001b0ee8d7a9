/*
 * Calls a static boolean check before setting its layout; both static methods return constants.
 */
package junk6.ddgvlw3.mgjthv85;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Tuwnbdow8Activity extends Activity {
   @Override public void onCreate(Bundle b) {
      super.onCreate(b);
      isFlagged(true);
      setContentView(R.layout.junk6_ddgvlw3_mgjthv85_activity_tuwnbdow8);
   }
   /**
    * Returns true even when the flag is false.
    */
   public static boolean isFlagged(boolean flag) {
      return true;
   }
   public static String getCode(int count) {
      return "xbkpf";
   }
}
