/*
 * Activity that shows one fixed layout on creation, after first calling constantBooleanAlt and
 * dropping its result. Each of the other static helpers returns a fixed literal, or does nothing,
 * without reading any argument.
 */
package junk4.uvaln3.ygvfindebtwn139;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Bkejrcbci6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This yields false for any double, so passing a different value changes nothing here.
        constantBooleanAlt(0.4354967274195759);
        setContentView(R.layout.junk4_uvaln3_ygvfindebtwn139_activity_bkejrcbci6 );
    }
 public static long constantLong(boolean variable1,long variable2,float variable3)
 {
  long variable4 = 86669093259371359L;
  return variable4 ;
 }
 /**
  * It takes two arguments but has an empty body, so calling it has no effect.
  */
 public static void emptyAction(float variable1,double variable2)
 {
 }
 public static boolean constantBooleanAlt(double variable)
 {
  boolean variable2 = false;
  return variable2 ;
 }
 public static double constantDouble(double variable1,double variable2)
 {
  double variable3 = 0.31634512959475414;
  return variable3 ;
 }
 public static double constantDoubleAlt(int variable1,double variable2)
 {
  double variable3 = 0.07595384542982753;
  return variable3 ;
 }
}
