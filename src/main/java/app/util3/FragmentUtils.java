/*
 * Adds, shows and hides fragments in a FragmentActivity's support fragment manager.
 * setMaxLifecycle keeps hidden fragments at STARTED and lets only shown ones reach RESUMED. A
 * fragment is added once, either hidden or visible, and is then toggled by its tag through
 * showFragment and hideFragment. Every transaction commits synchronously and allows state loss, so
 * it applies before the call returns, even after state is saved. A context that is not a
 * FragmentActivity makes every public call do nothing.
 */
package app.util3;

import android.content.Context;

import androidx.annotation.IdRes;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Lifecycle;

public class FragmentUtils {

    /**
     * Only a FragmentActivity has a support fragment manager; any other context, including null,
     * yields null.
     */
    private static FragmentManager getFragmentManager(Context context) {
        if (context instanceof FragmentActivity) {
            return ((FragmentActivity) context).getSupportFragmentManager();
        }
        return null;
    }

    public static void addFragment(Context context, @IdRes int resId, Fragment fragment, String tag) {
        if (fragment == null) {
            return;
        }
        FragmentManager fragmentManager = getFragmentManager(context);
        if (fragmentManager == null) {
            return;
        }

        // A fragment that is already added is skipped, so a repeated call does not add it twice.
        if (fragment.isAdded()) {
            return;
        }

        // The fragment is added hidden and capped at STARTED, so its view is created but onResume
        // waits until showFragment lifts the cap.
        fragmentManager
                .beginTransaction()
                .add(resId, fragment, tag)
                .setMaxLifecycle(fragment, Lifecycle.State.STARTED)
                .hide(fragment)
                .commitNowAllowingStateLoss();
    }

    public static void addFragmentAndResume(Context context, @IdRes int resId, Fragment fragment, String tag) {
        // Unlike addFragment, this method also rejects a zero container id.
        if (fragment == null || resId == 0) {
            return;
        }

        FragmentManager fragmentManager = getFragmentManager(context);
        if (fragmentManager == null) {
            return;
        }

        if (fragment.isAdded()) {
            return;
        }

        // The fragment is added visible, with no hide, and may reach RESUMED.
        fragmentManager
                .beginTransaction()
                .add(resId, fragment, tag)
                .setMaxLifecycle(fragment, Lifecycle.State.RESUMED)
                .commitNowAllowingStateLoss();
    }

    private static Fragment findFragment(FragmentManager fragmentManager, String tag) {
        if (fragmentManager == null) {
            return null;
        }

        return fragmentManager.findFragmentByTag(tag);
    }

    public static void showFragment(Context context, String tag) {
        FragmentManager fragmentManager = getFragmentManager(context);
        if (fragmentManager == null) return;

        Fragment fragment = findFragment(fragmentManager, tag);
        // isVisible is also false for a fragment that is not added or has no view, so only a
        // fragment found by tag and not currently visible gets a transaction.
        if (fragment != null && !fragment.isVisible()) {
            fragmentManager
                    .beginTransaction()
                    .show(fragment)
                    .setMaxLifecycle(fragment, Lifecycle.State.RESUMED)
                    .commitNowAllowingStateLoss();
        }
    }

    public static void hideFragment(Context context, String tag) {
        FragmentManager fragmentManager = getFragmentManager(context);
        if (fragmentManager == null) return;

        Fragment fragment = findFragment(fragmentManager, tag);
        // Drops the cap back to STARTED after hiding, so the hidden fragment is paused but keeps
        // its view.
        if (fragment != null && fragment.isAdded() && !fragment.isHidden()) {
            fragmentManager
                    .beginTransaction()
                    .hide(fragment)
                    .setMaxLifecycle(fragment, Lifecycle.State.STARTED)
                    .commitNowAllowingStateLoss();
        }
    }
}
