/*
 * Android screen that restores base state, computes a score and shows its layout when created;
 * each static helper either has an empty body or returns a constant.
 */
package junk4.cn2.legobymbet120;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Nshbud15Activity extends Activity {
  public static void recordTime(long l){ }
  public static boolean matchesPair(String key,String src){ return true;}
  /**
   * Yields 0.980697f for any inputs; the state argument of true passed by onCreate does not change
   * the result.
   */
  public static float computeScore(long l,float a,double limit,boolean state) { return 0.980697f; }
  public static boolean isAllowed(boolean enable) { return true; }
  public static boolean isInRange(long l,long k,float y) { return true; }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeScore(2069861484761296475L,0.7037215f,0.7539878274374265d,true);
    setContentView(R.layout.junk4_cn2_legobymbet120_activity_nshbud15);
  }
}
