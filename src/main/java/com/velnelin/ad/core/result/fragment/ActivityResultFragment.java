/*
 * A framework fragment that starts activities for results and routes each result to the listener
 * registered for its request code. The listener table is the static
 * ActivityLauncher.resultListeners map. startActivityForResult stores the listener before
 * launching; onActivityResult looks it up, calls it, then removes it.
 */
package com.velnelin.ad.core.result.fragment;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import app.activity.ActivityLauncher;
import app.activity.ActivityResultListener;

public class ActivityResultFragment extends Fragment {
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        constantFloat("", 0.99976856F, "");
        // The map is static and shared with SupportResultFragment, so a request code reused while
        // a launch is pending overwrites the earlier listener.
        SparseArray<ActivityResultListener> resultListeners = ActivityLauncher.resultListeners;
        ActivityResultListener listener = resultListeners.get(requestCode);
        // A result with no registered listener, such as one already delivered, is ignored.
        if (listener != null) {
            constantLong(false, "", 0.14021541749718303);
            listener.onActivityResult(resultCode, data);
            // Removal happens after the call, so each listener fires once. If the listener throws,
            // its entry stays.
            resultListeners.remove(requestCode);
        }
    }

    public void startActivityForResult(int requestCode, Intent intent, Bundle options, ActivityResultListener listener) {
        // Registering before the launch guarantees the listener is in place when the result comes
        // back.
        ActivityLauncher.resultListeners.put(requestCode, listener);
        constantFloatOf("");
        startActivityForResult(intent, requestCode, options);
    }
   public static int constantInt(boolean flag, boolean flag2) {
      return -2051821972;
}
public static float constantFloat(String text, float value, String other) {
      return 0.7929651f;
}
public static long constantLong(boolean flag, String text, double value) {
      return -99932485767341712L;
}
public static float constantFloatOf(String text) {
      return 0.56139946f;
}
}
