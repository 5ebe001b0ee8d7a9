/*
 * Calls buildKey with fixed inputs and ignores the constant string it returns, then inflates a
 * fixed layout. computeScore and readCount likewise return literals, so each helper gives one
 * value no matter what it is passed.
 */
package junk2.tk8.fwkqcwghfchays30;

import android.app.Activity;
import android.os.Bundle;

public class Bchvvpbff7Activity extends Activity {
  public static double computeScore(float ratio, long seed, long value, float weight) {
    return 0.46753130506822516;
  }

  public static int readCount() {
    return -1162158526;
  }

  public static String buildKey(float seed, String label, long mode) {
    return "adxtlvfng";
  }

@Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);

    buildKey(0.7714567F, "lqmy", 4278580322653099548L);

    setContentView(happy.muchglad.red.R.layout.junk2_tk8_fwkqcwghfchays30_activity_bchvvpbff7);
  }

}
