/*
 * Android screen that restores base state, builds an item description and inflates its layout on
 * creation; its static helpers return constants or do nothing.
 */
package junk4.cn2.legobymbet120;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Uffqbbi3Activity extends Activity {
  /**
   * Returns the same string for any a and percent, including the negative a passed from onCreate.
   */
  public static String describeItem(int a,double percent){ return "lhqrvfjdw";}
  public static double computeMultiplier(int i,String tag) { return 0.6343130875073116d; }
  public static long computeCode(String tag) { return 405403270809182438L; }
  public static void toggleMode(boolean enable) { }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    describeItem(-1516587194,0.7771477526084719);
    setContentView(R.layout.junk4_cn2_legobymbet120_activity_uffqbbi3);
  }
}
