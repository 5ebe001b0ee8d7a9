/*
 * Inflates one layout and then calls sendNotice, whose empty body makes the call do nothing for
 * any text, flag or stamp.
 */
package junk6.rr2.amxfbycci112;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Funut11Activity extends Activity {
 @Override public void onCreate(Bundle b) { super.onCreate(b);
 setContentView(R.layout.junk6_rr2_amxfbycci112_activity_funut11); sendNotice( "dvsxmbupfp", false, 4969534235792073527L); 
}
 public static void sendNotice(String text, boolean flag, long stamp) {}
}
