/*
 * Inflates its layout in onCreate and then calls scheduleRetry, whose body is empty.
 */
package junk5.al5.beynshqly143;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Uubspx16Activity extends Activity {
    /**
     * Neither long is read or stored, so the call schedules nothing.
     */
    public static void scheduleRetry(long flag, long first) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_al5_beynshqly143_activity_uubspx16);
        scheduleRetry(3385884623618788466L,-8710027615109391405L);
    }
}
