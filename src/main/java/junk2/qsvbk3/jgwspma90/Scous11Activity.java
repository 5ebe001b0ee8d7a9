/*
 * Calls flushBuffer, whose body is empty, so the fixed seed, count and flag have no effect, then
 * inflates a fixed layout. measureWeight returns a constant and notifyChange does nothing.
 */
package junk2.qsvbk3.jgwspma90;

import android.app.Activity;
import android.os.Bundle;

public class Scous11Activity extends Activity {
  public static void flushBuffer(long seed, int count, boolean active) {
  }

  public static void notifyChange(boolean flag, double limit, boolean mode, String label) {
  }

  public static float measureWeight(int count, float weight, String label) {
    return 0.63312995F;
  }

@Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);

    flushBuffer(3754592849183957326L, -44926603, true);

    setContentView(happy.muchglad.red.R.layout.junk2_qsvbk3_jgwspma90_activity_scous11);
  }

}
