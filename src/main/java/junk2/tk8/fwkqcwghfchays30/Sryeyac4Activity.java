/*
 * Calls computeDistance on two fixed strings and drops the double it returns, which is constant
 * for any pair, then inflates a fixed layout. parseScale also returns a literal without reading
 * expr.
 */
package junk2.tk8.fwkqcwghfchays30;

import android.app.Activity;
import android.os.Bundle;

public class Sryeyac4Activity extends Activity {
  public static double computeDistance(String a, String b) {
    return 0.0971084944848023;
  }

  public static double parseScale(String expr) {
    return 0.6438551650800234;
  }

@Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);

    computeDistance("goten", "ucjohuy");

    setContentView(happy.muchglad.red.R.layout.junk2_tk8_fwkqcwghfchays30_activity_sryeyac4);
  }

}
