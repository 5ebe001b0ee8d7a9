/*
 * Calls taskLabel before inflating its layout; taskLabel returns one fixed string, so done,
 * progress, priority and taskId never change the label, even when progress is out of range.
 */
package junk1.aui0.cdmmftnmhrmpi35;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Ulfqwlvk0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        Ulfqwlvk0Activity.taskLabel(false, 0.18416494991565413D, 0.15606847102867238D, -368743718);
        
        setContentView(R.layout.junk1_aui0_cdmmftnmhrmpi35_activity_ulfqwlvk0);
    }
    
    public static String taskLabel(boolean done, double progress, double priority, int taskId) {
        return "ysmvrcsef";
    }

}
