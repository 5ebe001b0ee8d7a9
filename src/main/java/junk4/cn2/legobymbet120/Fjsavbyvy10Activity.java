/*
 * Android screen that on creation restores base state, calls a fixed-result limit check, then
 * shows its layout; its static helpers do nothing or return constants independent of input.
 */
package junk4.cn2.legobymbet120;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Fjsavbyvy10Activity extends Activity {
  public static void reset(){ }
  public static float measureValue(double difficulty,long l,String x){ return 0.6769524f;}
  public static boolean isEnabled(){ return true;}
  /**
   * Returns false for any percent and level, including the 0.847 and 0.265 passed from onCreate.
   */
  public static boolean checkLimit(float percent,double currentLevel) { return false; }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    checkLimit(0.84740514f,0.2647003210195844);
    setContentView(R.layout.junk4_cn2_legobymbet120_activity_fjsavbyvy10);
  }
}
