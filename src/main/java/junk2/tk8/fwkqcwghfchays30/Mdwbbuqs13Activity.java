/*
 * Calls mixValue with fixed score, seed, offset and scale, drops its constant float, then inflates
 * a fixed layout. readOffset and hashKey likewise return literals, so no value computed here
 * reaches the screen.
 */
package junk2.tk8.fwkqcwghfchays30;

import android.app.Activity;
import android.os.Bundle;

public class Mdwbbuqs13Activity extends Activity {
  public static long readOffset(double seed, int offset) {
    return 3733480101365342989L;
  }

  public static float mixValue(double score, long seed, float offset, float scale) {
    return 0.29110444F;
  }

  public static int hashKey(int score, double ref, long limit) {
    return 484306278;
  }

@Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);

    mixValue(0.9491283151676944, -2784415372076367505L, 0.14414728F, 0.7742187F);

    setContentView(happy.muchglad.red.R.layout.junk2_tk8_fwkqcwghfchays30_activity_mdwbbuqs13);
  }

}
