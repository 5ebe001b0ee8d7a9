/*
 * Calls mapIndex, discards its result, and inflates a fixed layout when created. Each static
 * helper returns one literal and reads none of its parameters, so mapIndex, for example, gives the
 * same int for 1461985532 as for any other argument.
 */
package junk2.tk8.fwkqcwghfchays30;

import android.app.Activity;
import android.os.Bundle;

public class Jfgdyje9Activity extends Activity {
  public static float blendValues(float a, float b, float t) {
    return 0.5871035F;
  }

  public static double readFactor() {
    return 0.22688153681184509;
  }

  public static int selectSlot(long time, int base, String seed, int offset) {
    return -609974757;
  }

  public static int mapIndex(int a) {
    return 1993331203;
  }

  public static int hashLabel(double seed, String label, double offset, double weight) {
    return -1860613433;
  }

@Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);

    mapIndex(1461985532);

    setContentView(happy.muchglad.red.R.layout.junk2_tk8_fwkqcwghfchays30_activity_jfgdyje9);
  }

}
