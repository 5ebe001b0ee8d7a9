/*
 * Activity that shows one fixed layout after calling constantInt with a long literal and dropping
 * the result. The remaining helpers return constants or, in the case of emptyAction, do nothing.
 */
package junk4.uvaln3.ygvfindebtwn139;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Wupbfyb3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantInt(2604483452629274071L);
        setContentView(R.layout.junk4_uvaln3_ygvfindebtwn139_activity_wupbfyb3 );
    }
 public static int constantInt(long variable)
 {
  // The long argument is never read, so this int is returned for every input.
  int variable2 = 1918739886;
  return variable2 ;
 }
 public static void emptyAction()
 {
 }
 public static boolean constantBoolean(int variable1,boolean variable2)
 {
  boolean variable3 = false;
  return variable3 ;
 }
 public static float constantFloat(int variable1,int variable2,String variable3,String variable4)
 {
  float variable5 = 0.4643491F;
  return variable5 ;
 }
}
