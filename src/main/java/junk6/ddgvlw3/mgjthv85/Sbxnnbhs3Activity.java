/*
 * Shows one layout after onCreate first calls a static name getter and discards the string. None
 * of the five static methods uses its parameters, and each returns a constant.
 */
package junk6.ddgvlw3.mgjthv85;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Sbxnnbhs3Activity extends Activity {
   @Override public void onCreate(Bundle b) {
      super.onCreate(b);
      getName();
      setContentView(R.layout.junk6_ddgvlw3_mgjthv85_activity_sbxnnbhs3);
   }
   public static double getWeightFactor(int count, float amount, boolean flag) {
      return 0.4836514951570354;
   }
   public static String getName() {
      return "crdkjchri";
   }
   /**
    * Returns the same negative int regardless of factor and value.
    */
   public static int getSlot(double factor, long value) {
      return -884853500;
   }
   public static float getSpacing(String text, float amount) {
      return 0.051359475F;
   }
   public static double getBias(boolean flag, double first, float amount, double second) {
      return 0.5397513535359871;
   }
}
