/*
 * The AndroidX counterpart of ActivityResultFragment, using the same static
 * ActivityLauncher.resultListeners map. It registers a listener for a request code, launches the
 * intent, and on result calls that listener once, then drops it.
 */
package com.velnelin.ad.core.result.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import androidx.fragment.app.Fragment;

import app.activity.ActivityLauncher;
import app.activity.ActivityResultListener;

public class SupportResultFragment extends Fragment {
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        emptyText("");
        SparseArray<ActivityResultListener> resultListeners = ActivityLauncher.resultListeners;
        // Codes from either fragment type live in one shared map, so the lookup can find a
        // listener registered through the other class for the same code.
        ActivityResultListener listener = resultListeners.get(requestCode);
        if (listener != null) {
            emptyAction(0.9013913F, 8126917890908471447L, 0.18289953F);
            listener.onActivityResult(resultCode, data);
            // Removed only after the listener returns, which makes each registration single-use.
            resultListeners.remove(requestCode);
        }
    }

    public void startActivityForResult(int requestCode, Intent intent, Bundle options, ActivityResultListener listener) {
        // The listener is stored before starting, so the result cannot arrive without its handler.
        ActivityLauncher.resultListeners.put(requestCode, listener);
        emptyText("");
        startActivityForResult(intent, requestCode, options);
    }
   public static void emptyAction(float first, long key, float second) {
      // no-op
}
public static String emptyText(String unused) {
      return "";
}
}
