/*
 * Android screen that, when created, restores base state, calls a timeout getter and inflates its
 * layout; its five static helpers either do nothing or return a fixed value.
 */
package junk4.cn2.legobymbet120;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Ginfj11Activity extends Activity {
  /**
   * Returns the same negative long on every call; it takes no input and keeps no state.
   */
  public static long getTimeout(){ return -487373809447246442L;}
  public static float computeAmount(String key,long l){ return 0.77951825f;}
  public static double getWeight(int a){ return 0.12366599219601304d;}
  public static int getCount(String tag) { return 966692212; }
  public static void applySetting(String key,boolean enable) { }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getTimeout();
    setContentView(R.layout.junk4_cn2_legobymbet120_activity_ginfj11);
  }
}
