/*
 * Displays a single screen whose layout is set in onCreate after a call to computeCount. Every
 * static helper here ignores its inputs and returns a constant, so none of them changes what is
 * shown.
 */
package junk5.pk8.cseagworfprqef136;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Cixqrlmln6Activity extends Activity {

  /**
   * Initializes the Cixqrlmln6Activity component.
   * Sets up the content view for display.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);

    computeCount(0.3601109072123557, true, 0.9512193F, "pmoxlvavy");

    setContentView(R.layout.junk5_pk8_cseagworfprqef136_activity_cixqrlmln6);
  }

  public static boolean isEnabled(long offset, int total) {

    return true;
  }

  public static String getLabel(String name) {

    return "dvb";
  }

  public static float getLevel(String name) {

    return 0.77580756F;
  }

  /**
   * Returns the same negative int for any duration, flag, threshold or tag, including a null tag.
   */
  public static int computeCount(double durationMs, boolean alpha, float threshold, String tag) {

    return -506028052;
  }

  public static double getRatio() {

    return 0.9250186082733584;
  }

}
