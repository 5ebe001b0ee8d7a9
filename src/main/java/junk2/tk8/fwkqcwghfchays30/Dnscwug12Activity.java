/*
 * Inflates a fixed layout on creation, then calls packPair, which returns one constant long
 * whatever a and b are. formatMessage and measureText likewise return literals that do not depend
 * on their inputs.
 */
package junk2.tk8.fwkqcwghfchays30;

import android.app.Activity;
import android.os.Bundle;

public class Dnscwug12Activity extends Activity {
  public static String formatMessage(long id, String label, double delta) {
    return "uxfpsg";
  }

  public static double measureText(String label) {
    return 0.08026429392419965;
  }

  public static long packPair(float a, float b) {
    return 974679240576702801L;
  }

@Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);

    setContentView(happy.muchglad.red.R.layout.junk2_tk8_fwkqcwghfchays30_activity_dnscwug12);

    packPair(0.8483114F, 0.20385069F);
  }

}
