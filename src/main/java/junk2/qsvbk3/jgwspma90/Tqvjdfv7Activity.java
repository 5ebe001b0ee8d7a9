/*
 * Calls scaleValue with fixed inputs and drops the constant double it returns, then inflates a
 * fixed layout. isEnabled returns false on every call, and scaleValue never reads score, depth or
 * limit.
 */
package junk2.qsvbk3.jgwspma90;

import android.app.Activity;
import android.os.Bundle;

public class Tqvjdfv7Activity extends Activity {
  public static boolean isEnabled() {
    return false;
  }

  public static double scaleValue(double score, int depth, long limit) {
    return 0.0549025656454426;
  }

@Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);

    scaleValue(0.44740331920192966, -531122607, -4130771330115358864L);

    setContentView(happy.muchglad.red.R.layout.junk2_qsvbk3_jgwspma90_activity_tqvjdfv7);
  }

}
