/*
 * Activity that shows one fixed layout after calling constantLong, which returns a hard-coded
 * value that the caller drops.
 */
package junk4.uvaln3.ygvfindebtwn139;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Sdsfo13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantLong();
        setContentView(R.layout.junk4_uvaln3_ygvfindebtwn139_activity_sdsfo13 );
    }
 public static long constantLong()
 {
  long variable = 3400506849673250097L;
  return variable ;
 }
}
