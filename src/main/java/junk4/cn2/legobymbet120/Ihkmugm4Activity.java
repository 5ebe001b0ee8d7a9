/*
 * Android screen that restores base state, runs a total computation and inflates its layout on
 * creation.
 */
package junk4.cn2.legobymbet120;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Ihkmugm4Activity extends Activity {
  public static long getDelay(double percent){ return -3534855435243978074L;}
  /**
   * Returns the same long whatever a, tag, k and level are, so no overflow or null handling is
   * involved.
   */
  public static long computeTotal(int a,String tag,int k,float level) { return 3812310354583061165L; }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeTotal(212907774,"cgovlo",487467267,0.39446616f);
    setContentView(R.layout.junk4_cn2_legobymbet120_activity_ihkmugm4);
  }
}
