/*
 * Activity that shows one fixed layout after calling constantBoolean and discarding its result.
 * Each static helper returns a hard-coded literal of its type, and no argument affects any return
 * value.
 */
package junk4.uvaln3.ygvfindebtwn139;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Xjdawyt7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantBoolean(0.8216752168356672);
        setContentView(R.layout.junk4_uvaln3_ygvfindebtwn139_activity_xjdawyt7 );
    }
 public static String constantString()
 {
  String variable = "hjmnhs";
  return variable ;
 }
 public static boolean constantBoolean(double variable)
 {
  // This returns true for every double, including NaN, since the parameter is never read.
  boolean variable2 = true;
  return variable2 ;
 }
 public static int constantInt(boolean variable1,int variable2,double variable3,String variable4)
 {
  int variable5 = -91855835;
  return variable5 ;
 }
 public static long constantLong(float variable1,double variable2,float variable3,long variable4)
 {
  long variable5 = -1613152146577688826L;
  return variable5 ;
 }
}
