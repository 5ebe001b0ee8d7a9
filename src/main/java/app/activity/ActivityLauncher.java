/*
 * Each call takes the next request code and finds the headless fragment by a fixed tag in the
 * starting activity, using the support version for a FragmentActivity and the platform version
 * otherwise. It adds that fragment if absent, then asks it to start the intent with the code and
 * listener. Reusing the tagged fragment keeps one per activity.
 */
package app.activity;

import android.app.Activity;
import android.content.Intent;
import android.util.SparseArray;

import androidx.fragment.app.FragmentActivity;

import com.velnelin.ad.core.result.fragment.ActivityResultFragment;
import com.velnelin.ad.core.result.fragment.SupportResultFragment;

/**
 * Starts an activity for a result and hands the result to a listener, through a headless
 * result fragment added to the starting activity.
 */
public class ActivityLauncher {

    private static final String TAG = ActivityLauncher.class.getName();

    public static final SparseArray<ActivityResultListener> resultListeners = new SparseArray<>();

    private static int nextRequestCode = 0x100;

    public static void startActivityForResult(Activity activity, Intent intent, ActivityResultListener listener) {
        // Masking to 16 bits suits FragmentActivity, which rejects larger request codes. For
        // example, counter 0x10000 gives code 0, so codes wrap and repeat after 65536 calls.
        int requestCode = nextRequestCode++ & 0xffff;
        if (activity instanceof FragmentActivity) {
            androidx.fragment.app.FragmentManager manager = ((FragmentActivity) activity).getSupportFragmentManager();
            SupportResultFragment fragment = (SupportResultFragment) manager.findFragmentByTag(TAG);
            if (fragment == null) {
                fragment = new SupportResultFragment();
                // commitNow attaches the fragment before the next line uses it; allowing state
                // loss avoids an exception once the activity has saved its state.
                manager.beginTransaction().add(fragment, TAG).commitNowAllowingStateLoss();
            }
            fragment.startActivityForResult(requestCode, intent, null, listener);
        } else {
            android.app.FragmentManager manager = activity.getFragmentManager();
            ActivityResultFragment fragment = (ActivityResultFragment) manager.findFragmentByTag(TAG);
            if (fragment == null) {
                fragment = new ActivityResultFragment();
                manager.beginTransaction().add(fragment, TAG).commitAllowingStateLoss();
                // Applies the commit at once, so the new fragment is attached before
                // startActivityForResult is called on it.
                manager.executePendingTransactions();
            }
            fragment.startActivityForResult(requestCode, intent, null, listener);
        }
    }
}
