/*
 * Android screen that restores base state, computes a timeout and shows its layout when created;
 * its helpers return fixed values whatever their inputs.
 */
package junk4.cn2.legobymbet120;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Ysrsnha21Activity extends Activity {
  public static boolean isSatisfied(double percent,boolean flag,boolean flag1){ return false;}
  /**
   * Returns the same negative long for any percent, tag, a and k, so a null tag or extreme numbers
   * need no special handling.
   */
  public static long computeTimeout(double percent,String tag,int a,double k) { return -8301960944432769005L; }
  public static boolean matchesState(boolean flag,String x,long l) { return false; }
  public static double computeAverage(String src) { return 0.03691813545207612d; }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeTimeout(0.9913677302895435,"ujyvj",307489688,0.6057929551054243);
    setContentView(R.layout.junk4_cn2_legobymbet120_activity_ysrsnha21);
  }
}
