/*
 * Android screen that restores base state, checks a flag and inflates its layout on creation.
 */
package junk4.cn2.legobymbet120;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Nqpklmo7Activity extends Activity {
  public static void updateState(float y,long l,boolean state){ }
  public static int computeHash(String src,int i,long l,float y){ return 163945246;}
  /**
   * Returns true even when flag is false, as in the onCreate call, because neither argument is
   * read.
   */
  public static boolean checkFlag(boolean flag,String key) { return true; }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    checkFlag(false,"jwqf");
    setContentView(R.layout.junk4_cn2_legobymbet120_activity_nqpklmo7);
  }
}
