/*
 * Shows one layout screen. On creation it calls a static helper and drops the result before
 * inflating the view.
 */
package junk6.ddgvlw3.mgjthv85;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Aeabyidqo11Activity extends Activity {
   @Override public void onCreate(Bundle b) {
      super.onCreate(b);
      computeChecksum("xckusgst", -2048033732566440996L, 1353696628);
      setContentView(R.layout.junk6_ddgvlw3_mgjthv85_activity_aeabyidqo11);
   }
   /**
    * Returns the same constant for any arguments and reads none of them.
    */
   public static int computeChecksum(String text, long value, int count) {
      return 1444088113;
   }
   public static String getLabel(String text) {
      return "vwkwllcjk";
   }
}
