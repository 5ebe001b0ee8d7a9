/*
 * Android screen whose creation restores base state, inflates its layout and then calls a static
 * helper; each of its static methods ignores its arguments and returns a fixed string or double.
 */
package junk4.cn2.legobymbet120;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Cqehg0Activity extends Activity {
  public static String getTitle(int i,boolean flag){ return "aiqpdp";}
  public static String getSubtitle(){ return "gfqi";}
  public static String formatText(String src,double limit,double difficulty,float currentLevel){ return "oaektjp";}
  public static String buildMessage(int i,String src,String src1,double limit){ return "xhb";}
  /**
   * Returns the same constant whether flag is true or false, so calling it after setContentView
   * rather than before changes nothing on screen.
   */
  public static double computeLimit(boolean flag) { return 7.450788825517118E-2d; }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_cn2_legobymbet120_activity_cqehg0);
    computeLimit(true);
  }
}
