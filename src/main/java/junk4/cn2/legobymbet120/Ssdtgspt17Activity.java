/*
 * Android screen that restores base state, sets a priority and shows its layout when created.
 */
package junk4.cn2.legobymbet120;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Ssdtgspt17Activity extends Activity {
  /**
   * Empty body; the value a is not kept, so calling it before setContentView leaves no lasting
   * setting.
   */
  public static void setPriority(int a){ }
  public static void recordSample(int a,double k,int i) { }
  public static long computeDelay(double k,int i) { return -8341939062269136935L; }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setPriority(1851858580);
    setContentView(R.layout.junk4_cn2_legobymbet120_activity_ssdtgspt17);
  }
}
