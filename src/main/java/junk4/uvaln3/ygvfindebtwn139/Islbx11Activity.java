/*
 * Activity that inflates one fixed layout after calling emptyAction. That method's body is empty,
 * so creation comes down to the super call plus setContentView.
 */
package junk4.uvaln3.ygvfindebtwn139;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Islbx11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        emptyAction(0.52655501760701, -1861159645, "wxqhvc");
        setContentView(R.layout.junk4_uvaln3_ygvfindebtwn139_activity_islbx11 );
    }
 public static float constantFloat(String variable1,float variable2,String variable3,float variable4)
 {
  // This returns the same float for any input, since the parameters are never read.
  float variable5 = 0.95036566F;
  return variable5 ;
 }
 public static void emptyAction(double variable1,int variable2,String variable3)
 {
 }
}
