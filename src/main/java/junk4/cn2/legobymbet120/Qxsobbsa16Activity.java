/*
 * Android screen that restores base state, computes a stamp and inflates its layout on creation.
 */
package junk4.cn2.legobymbet120;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Qxsobbsa16Activity extends Activity {
  /**
   * Returns one fixed long; neither percent nor x affects it.
   */
  public static long computeStamp(float percent,float x){ return 1536050654871498786L;}
  public static void resetFlags(boolean enable) { }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeStamp(0.92975307f,0.3124801f);
    setContentView(R.layout.junk4_cn2_legobymbet120_activity_qxsobbsa16);
  }
}
