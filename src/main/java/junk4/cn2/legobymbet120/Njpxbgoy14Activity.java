/*
 * Android screen that restores base state, inflates its layout and then runs a preparation step;
 * its static helpers take no action beyond returning fixed values.
 */
package junk4.cn2.legobymbet120;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Njpxbgoy14Activity extends Activity {
  public static int getLevel(long k){ return 1838994393;}
  public static long getSeed(){ return 4403841799673710908L;}
  /**
   * Has an empty body, so calling it after setContentView changes neither the layout nor any
   * state.
   */
  public static void prepare(int a,double k,String x) { }
  public static float computeWeight(String x,long l,boolean flag) { return 0.47960216f; }
  public static String getName(){ return "fsoa";}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_cn2_legobymbet120_activity_njpxbgoy14);
    prepare(89117399,0.8291754521740397,"tttcsjojj");
  }
}
