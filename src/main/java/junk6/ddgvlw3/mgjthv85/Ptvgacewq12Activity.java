/*
 * Sets its layout and then calls a static computation whose double result is dropped; both static
 * methods return fixed doubles.
 */
package junk6.ddgvlw3.mgjthv85;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Ptvgacewq12Activity extends Activity {
   @Override public void onCreate(Bundle b) {
      super.onCreate(b);
      setContentView(R.layout.junk6_ddgvlw3_mgjthv85_activity_ptvgacewq12);
      computeValue(0.28945702898102577, -1306368606, "rjubmley", 0.8899384961005837);
   }
   public static double getBase(int first, float amount, int second, long value) {
      return 0.8782220411868985;
   }
   /**
    * Performs no arithmetic on its inputs; the result is a literal.
    */
   public static double computeValue(double first, int count, String text, double second) {
      return 0.49577046295325533;
   }
}
