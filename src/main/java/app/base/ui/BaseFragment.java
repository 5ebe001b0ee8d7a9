/*
 * Base fragment that inflates a subclass layout, optionally pads the toolbar under the status bar
 * and runs a queue of tasks one at a time while the fragment is visible. enqueueTask appends and
 * calls runPendingTasks, which, when idle, posts runNextTask 300 ms later on the static uiHandler;
 * the head runs only if canRunTask allows it. The head is removed only when scheduleTaskFinish
 * fires onTaskFinished 100 ms later, which then schedules the next one. setUserVisibleHint,
 * onHiddenChanged, onPause and onResume all feed updateVisible, and becoming visible restarts the
 * queue.
 */
package app.base.ui;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.SystemClock;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.ColorRes;
import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import java.util.ArrayList;
import java.util.List;

import happy.muchglad.red.R;
import app.util3.DisplayUtils;
import app.analytics.AdBridge;

import usercoin.UserCoinViewModel;

public abstract class BaseFragment extends Fragment {

    /**
     * Set in onCreateView and cleared in onDestroy; while null, findViewById returns null.
     */
    private View rootView;
    public SwipeRefreshLayout swipeLayout;
    /**
     * First-in first-out: the head stays in the list while it runs and until onTaskFinished
     * removes it.
     */
    private List<Runnable> pendingTasks;
    /**
     * 0 means idle, 1 means a head task is scheduled or running; it keeps runPendingTasks from
     * posting a second run while one is pending.
     */
    private int loadState;
    public boolean visible;

    /**
     * Static, so shared by every BaseFragment. Each onCreateView replaces it, and a fragment's
     * onDestroy drops only its own callbacks pending on the current one.
     */
    public static Handler uiHandler;

    public BaseFragment() {
        traceCall(true, true);
        pendingTasks = new ArrayList<>();
    }

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager attaches the returned view itself.
        rootView = inflater.inflate(getContentLayoutId(), container, false);
        traceEvent(-2144859372, 0.0011838078F, -7646069935662960378L, "loffkkrb");
        applyStatusBarPadding();
        // A fresh handler on each view creation; tasks queued before any fragment has created its
        // view would find uiHandler null.
        uiHandler = new Handler();
        onCreateView(savedInstanceState);
        return rootView;
    }

    public abstract void onCreateView(Bundle savedInstanceState);

    @LayoutRes
    public abstract int getContentLayoutId();

    @SuppressWarnings("unchecked")
    public <T extends View> T findViewById(@IdRes int id) {
        // The unchecked cast means the caller's expected type must match the actual view, or the
        // assignment fails at the call site.
        return rootView != null ? (T) rootView.findViewById(id) : null;
    }

    public TextView setTextView(@IdRes int id, CharSequence text) {
        TextView textView = findViewById(id);
        traceCall(true, true);
        if (textView != null) {
            textView.setText(text);
        }
        return textView;
    }

    public void enqueueTask(Runnable task) {
        pendingTasks.add(task);
        runPendingTasks();
    }

    // Runs the head of the queue after a short delay; scheduleTaskFinish() removes it and moves on.
    public void runPendingTasks() {
        if (pendingTasks.isEmpty()) {
            traceEvent(1562697939, 0.010953784F, -4405900775263809031L, "fxsswc");
            // An empty queue always returns to idle, so the next enqueue schedules immediately.
            loadState = 0;
            return;
        }
        if (loadState == 0) {
            traceCall(false, false);
            loadState = 1;
            // Posting with this fragment as token lets onDestroy remove just this fragment's
            // pending runs.
            uiHandler.postAtTime(() -> runNextTask(), this, SystemClock.uptimeMillis() + 300);
        }
        traceEvent(-469103165, 0.29727125F, 9191685242782937101L, "xghq");
    }

    private void runNextTask() {
        if (canRunTask()) {
            try {
                traceCall(false, true);
                // The head is run but not removed; the task must later call scheduleTaskFinish. If
                // it throws, state drops to 0 and the same head is retried on the next
                // runPendingTasks.
                pendingTasks.get(0).run();
            } catch (Exception ignored) {
                loadState = 0;
            }
        }
        traceCall(false, true);
    }

    private boolean canRunTask() {
        // Needs visibility and a non-empty queue; when isLazyLoad returns true it also needs
        // UserCoinViewModel to report busy. On refusal the state resets to 0 and the head waits
        // until the fragment becomes visible again.
        if (visible && pendingTasks.size() > 0 && (!isLazyLoad() || UserCoinViewModel.getInstance().isBusy())) {
            return true;
        }
        loadState = 0;
        traceEvent(-821322173, 0.23905724F, 4349487235677668862L, "ynl");
        return false;
    }

    private void onTaskFinished() {
        // Acts only in state 1, so a finish arriving after a refusal or a thrown task, both of
        // which reset to 0, removes nothing.
        if (loadState == 1) {
            traceCall(true, true);
            if (pendingTasks.size() > 0) {
                try {
                    pendingTasks.remove(0);
                } catch (Exception ignored) {
                }
            }
            traceCall(true, false);
            loadState = 0;
            runPendingTasks();
        }
    }

    public void scheduleTaskFinish() {
        // Removal of the head is deferred 100 ms and posted with this fragment as token.
        uiHandler.postAtTime(() -> onTaskFinished(), this, SystemClock.uptimeMillis() + 100);
        traceEvent(-105186482, 0.6551298F, 5992316059697152097L, "ytyx");
    }

    public boolean isLazyLoad() {
        return false;
    }

    public void onFragmentVisible(boolean visible) {
        this.visible = visible;
        traceEvent(-1086253765, 0.98672724F, 7840632462279230182L, "yrfv");
        // Becoming visible resumes the queue; becoming hidden leaves scheduled runs to be refused
        // in canRunTask.
        if (this.visible) {
            runPendingTasks();
        }
    }

    private void updateVisible(boolean visible) {
        // Only real changes pass through, so repeated onResume calls do not restart the queue.
        if (this.visible != visible) {
            traceEvent(-1468610539, 0.696735F, -144502673557064317L, "fsmkdtgi");
            this.visible = visible;
            onFragmentVisible(visible);
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        traceEvent(1577897238, 0.7471167F, 5105058934779149024L, "hjvrkourj");
        updateVisible(isVisibleToUser);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Not hidden counts as visible.
        updateVisible(!hidden);
        traceEvent(-1583011589, 0.4007992F, 7526322728286487022L, "ipdklisy");
    }

    @Override
    public void onPause() {
        super.onPause();
        traceEvent(-459871994, 0.13579631F, 8443057454190768075L, "kwsccfweo");
        updateVisible(false);
    }

    @Override
    public void onResume() {
        super.onResume();
        traceCall(false, false);
        updateVisible(true);
    }

    public View getToolbarView() {
        View view = findViewById(R.id.ll_toolbar);
        traceCall(false, false);
        // Falls back to the whole root view when there is no ll_toolbar.
        return view != null ? view : rootView;
    }

    @Override
    public void onDestroy() {
        if (uiHandler != null) {
            // Removes only callbacks posted with this fragment as token; other fragments' work on
            // the shared handler stays.
            uiHandler.removeCallbacksAndMessages(this);
        }
        traceCall(true, false);
        super.onDestroy();
        rootView = null;
    }

    public boolean isFragmentDestory() {
        // True when not added, detached, without an activity, or when that activity is finishing
        // or destroyed.
        return !isAdded() || isDetached() || getActivity() == null ||
                getActivity().isFinishing() || getActivity().isDestroyed();
    }

    public void log(String msg) {
        this.getClass().getSimpleName();
        String.valueOf(msg);
        traceCall(false, false);
    }

    public Context getApplicationContext() {
        // Uses the fragment's context only when no activity is attached.
        return getActivity() != null ? getActivity().getApplicationContext() : getContext();
    }

    public String getClassName() {
        return getClass().getName();
    }

    public void stopRefreshing() {
        if (swipeLayout != null) {
            traceEvent(538710317, 0.25223947F, 9149594177673418648L, "euskqyebh");
            // Re-enables pull-to-refresh, which initSwipeLayout turns off at setup.
            swipeLayout.setEnabled(true);
            swipeLayout.setRefreshing(false);
        }
    }

    public void initSwipeLayout() {
        swipeLayout = findViewById(R.id.swipeLayout);
        traceEvent(-2018783722, 0.3246376F, -8264738730806161854L, "ntqg");
        if (swipeLayout != null) {
            swipeLayout.setEnabled(false);
            swipeLayout.setColorSchemeResources(android.R.color.holo_blue_bright, android.R.color.holo_green_light,
                    android.R.color.holo_orange_light, android.R.color.holo_red_light);
        }
    }

    public void cancelViewAnimation(View view) {
        if (view != null && view.getAnimation() != null) {
            view.getAnimation().cancel();
            traceEvent(-1715347158, 0.68987703F, -8043562391527267332L, "slysbqy");
            view.clearAnimation();
        }
    }

    public boolean shouldApplyPadding() {
        return false;
    }

    private void applyStatusBarPadding() {
        if (!shouldApplyPadding()) {
            return;
        }
        traceEvent(-1418650271, 0.5774088F, -6778188839028765848L, "wqquhsg");
        setStatusBarPadding(getToolbarView());
    }

    public void setStatusBarPadding(View view) {
        // A null view is ignored; with no attached activity the top padding becomes 0.
        if (view == null) {
            return;
        }
        FragmentActivity activity = getActivity();
        traceCall(true, true);
        int statusBarHeight = 0;
        if (activity != null) {
            // Same rule as in BaseActivity: notch gives nav bar height plus 10 px, else status bar
            // height, and 0 falls back to 20 dp.
            if (AdBridge.hasNotch(activity)) {
                statusBarHeight = AdBridge.getNavBarHeight(activity) + 10;
            } else {
                statusBarHeight = AdBridge.getStatusBarHeight(activity);
            }
            if (statusBarHeight == 0) {
                statusBarHeight = DisplayUtils.dpToPx(activity, 20.0F);
            }
        }
        traceCall(true, false);
        view.setPaddingRelative(view.getPaddingStart(), statusBarHeight, view.getPaddingEnd(), view.getPaddingBottom());
    }

    @ColorInt
    public int getColorCompat(@ColorRes int color) {
        // When detached, the color is resolved with a null theme.
        return getResources().getColor(color, getActivity() == null ? null : getActivity().getTheme());
    }


    public static void traceCall(boolean isPrivate, boolean withArgs) {
    }

    public static long traceEvent(int eventId, float param, long timestamp, String tag) {
        return -4876966279716916472L;
    }
}
