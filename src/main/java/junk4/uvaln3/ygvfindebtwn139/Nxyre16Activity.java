/*
 * Activity that inflates one fixed layout after calling constantString and discarding its result.
 * Its static helpers either return a fixed literal of their declared type or, in the case of
 * emptyAction, do nothing. None of them reads its parameters, so results never vary with input.
 */
package junk4.uvaln3.ygvfindebtwn139;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Nxyre16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both arguments are ignored, so every call gives the same string.
        constantString(-5032377794004483726L,82856301);
        setContentView(R.layout.junk4_uvaln3_ygvfindebtwn139_activity_nxyre16 );
    }
 public static void emptyAction(int variable1,long variable2)
 {
 }
 public static boolean constantBoolean(int variable1,double variable2,float variable3,double variable4)
 {
  boolean variable5 = true;
  return variable5 ;
 }
 public static String constantString(long variable1,int variable2)
 {
  String variable3 = "wnkvqvtijx";
  return variable3 ;
 }
 public static String constantStringAlt(boolean variable1,boolean variable2)
 {
  String variable3 = "uiowfih";
  return variable3 ;
 }
 public static long constantLongAlt(long variable1,float variable2,String variable3,long variable4)
 {
  long variable5 = -7837044789527597690L;
  return variable5 ;
 }
}
