/*
 * Android screen that restores base state, builds a key and inflates its layout when created; none
 * of its five static helpers reads its arguments.
 */
package junk4.cn2.legobymbet120;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Weajybxhu1Activity extends Activity {
  public static void adjust(float difficulty,boolean enable,int i,long l) { }
  /**
   * Returns one fixed string for every l and percent, so the negative long passed from onCreate
   * gives the same key as any other.
   */
  public static String buildKey(long l,double percent){ return "tehcku";}
  public static String getTag(){ return "bkwag";}
  public static float computeOffsetValue(double limit,String src) { return 0.52507085f; }
  public static String buildCaption(float percent,float difficulty,String tag) { return "mioccyetf"; }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildKey(-1364883459120461794L,0.8847126060274328);
    setContentView(R.layout.junk4_cn2_legobymbet120_activity_weajybxhu1);
  }
}
