/*
 * Android screen that restores base state, computes a ratio and shows its layout on creation.
 */
package junk4.cn2.legobymbet120;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Khftfwkl5Activity extends Activity {
  /**
   * The result is fixed at 0.5466528873925944 regardless of percent, level or x.
   */
  public static double computeRatio(double percent,float level,String x){ return 0.5466528873925944d;}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeRatio(0.2428171595791151,0.50815177f,"rcm");
    setContentView(R.layout.junk4_cn2_legobymbet120_activity_khftfwkl5);
  }
}
