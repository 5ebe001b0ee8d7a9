/*
 * Displays one layout-backed screen after calling deriveStamp; isPending always reports false, and
 * deriveStamp gives one fixed long whatever scale, direction flag or key it receives.
 */
package junk1.dqgd3.qthqtdtugbms71;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Rvjsg6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveStamp(0.9385102701922241, false, "cxhuebdter");
        setContentView(R.layout.junk1_dqgd3_qthqtdtugbms71_activity_rvjsg6);
    }

    public static boolean isPending() {
        return false;
    }

    public static long deriveStamp(double scale, boolean isReverse, String key) {
        return 1771791056045556001L;
    }
}
