/*
 * Android screen that restores base state, calls a rate helper and inflates its layout when
 * created.
 */
package junk4.cn2.legobymbet120;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Gfext6Activity extends Activity {
  /**
   * Returns 0.6005065319486694 for every argument combination, including a null x.
   */
  public static double calculateRate(int a,String x,long l){ return 0.6005065319486694d;}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    calculateRate(-1524901777,"pkeqmbede",5104200691509894896L);
    setContentView(R.layout.junk4_cn2_legobymbet120_activity_gfext6);
  }
}
