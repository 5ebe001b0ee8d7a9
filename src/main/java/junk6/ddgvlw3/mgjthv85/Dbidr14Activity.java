/*
 * Runs a static no-op helper during creation and then sets its layout; the other helper returns a
 * fixed float.
 */
package junk6.ddgvlw3.mgjthv85;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Dbidr14Activity extends Activity {
   @Override public void onCreate(Bundle b) {
      super.onCreate(b);
      applyOffset(0.74229664F, 0.6019845F, "yeutvjqd", 0.114746034F);
      setContentView(R.layout.junk6_ddgvlw3_mgjthv85_activity_dbidr14);
   }
   /**
    * The body is empty, so the call from onCreate has no effect.
    */
   public static void applyOffset(float first, float second, String text, float third) {
   }
   public static float getScale(String text, int count) {
      return 0.13809985F;
   }
}
