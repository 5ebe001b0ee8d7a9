/*
 * Android screen that restores base state, calls a sum helper and shows its layout on creation.
 */
package junk4.cn2.legobymbet120;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Nebsj12Activity extends Activity {
  public static float computeBlend(float percent,String tag,float y){ return 0.9910163f;}
  /**
   * Never reads k or a; it returns 1098452260 for any pair, so large negative inputs such as those
   * in onCreate cause no overflow.
   */
  public static int computeSum(int k,int a) { return 1098452260; }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeSum(-2115004708,-2064636630);
    setContentView(R.layout.junk4_cn2_legobymbet120_activity_nebsj12);
  }
}
