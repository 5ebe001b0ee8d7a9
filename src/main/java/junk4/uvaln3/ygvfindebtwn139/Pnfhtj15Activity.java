/*
 * Activity that shows one fixed layout after calling constantDoubleAlt with four literals and
 * discarding the result. The other helpers return fixed values or, in emptyAction, do nothing, and
 * none of them depends on its arguments.
 */
package junk4.uvaln3.ygvfindebtwn139;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Pnfhtj15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This yields one constant double, and the int, double and two longs passed here do not
        // influence it.
        constantDoubleAlt(-509294911,0.9596613833014608,2276972522743886040L,-3204543644473620305L);
        setContentView(R.layout.junk4_uvaln3_ygvfindebtwn139_activity_pnfhtj15 );
    }
 public static void emptyAction(boolean variable1,int variable2,int variable3,double variable4)
 {
 }
 public static int constantInt(float variable1,long variable2)
 {
  int variable3 = 663188445;
  return variable3 ;
 }
 public static String constantString()
 {
  String variable = "tlo";
  return variable ;
 }
 public static double constantDouble(double variable1,int variable2)
 {
  double variable3 = 0.5456696670380354;
  return variable3 ;
 }
 public static double constantDoubleAlt(int variable1,double variable2,long variable3,long variable4)
 {
  double variable5 = 0.6262152877909359;
  return variable5 ;
 }
}
