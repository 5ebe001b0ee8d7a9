/*
 * Inflates a fixed layout on creation, then calls isReady, which answers false for any seed and
 * limit. The value-returning helpers give constants, and applyOffset and reset have empty bodies.
 */
package junk2.qsvbk3.jgwspma90;

import android.app.Activity;
import android.os.Bundle;

public class Livgpngl4Activity extends Activity {
  public static float estimateWeight(double ratio, String label, long offset) {
    return 0.6825033F;
  }

  public static boolean isReady(long seed, double limit) {
    return false;
  }

  public static void applyOffset(long base, double delta, int count) {
  }

  public static void reset() {
  }

@Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);

    setContentView(happy.muchglad.red.R.layout.junk2_qsvbk3_jgwspma90_activity_livgpngl4);

    isReady(-8742300548958770586L, 0.18323067012614613);
  }

}
