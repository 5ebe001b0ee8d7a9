/*
 * Android screen that restores base state, sets a threshold and inflates its layout on creation.
 */
package junk4.cn2.legobymbet120;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Xjqrruh13Activity extends Activity {
  /**
   * Empty body; the limit passed in is not kept anywhere, so later calls see no threshold.
   */
  public static void setThreshold(double limit){ }
  public static long computeKey(int a,int k) { return 8955606193246846917L; }
  public static boolean isActive(boolean state) { return true; }
  public static void setLimit(float k) { }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setThreshold(0.15807811587419796);
    setContentView(R.layout.junk4_cn2_legobymbet120_activity_xjqrruh13);
  }
}
