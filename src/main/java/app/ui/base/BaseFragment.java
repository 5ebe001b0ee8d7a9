/*
 * Supplies a common base for the app's fragments, with view inflation, status bar padding,
 * visibility tracking, toolbar and refresh helpers and a one-at-a-time task queue. onCreateView
 * inflates getContentLayoutId() into rootView, pads the toolbar area, creates the handler, calls
 * the subclass onCreateView(Bundle) and then starts the login observer. The visible flag follows
 * onResume, onPause and onHiddenChanged. Queued tasks run only while the fragment is visible and,
 * when needsLogin() is true, while LoadingManager reports isLoading(). Each task stays at the head
 * of the queue until scheduleTaskFinish removes it.
 */
package app.ui.base;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.ColorRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import happy.muchglad.red.R;
import app.client.core.widget.toolbar.TitleToolbar;

import app.common.util.ScreenUtils;
import loading.LoadingManager;

/**
 * 标准组件：BaseFragment
 * 做一些工具支持
 */
public abstract class BaseFragment extends Fragment {
    /**
     * Scope for findViewById. It is null before onCreateView and after onDestroy, so lookups then
     * return null.
     */
    public View rootView;
    // Queued tasks, run one at a time while the fragment is visible
    private List<Runnable> tasks;
    /**
     * Queue lock: 0 means idle and 1 means a task is posted or running. It is cleared by
     * scheduleTaskFinish, by a failed or blocked run, or by an empty queue.
     */
    private int state;
    public Handler handler;

    public boolean visible;
    public SwipeRefreshLayout swipeRefreshLayout;

    public BaseFragment() {
        trace(0.94946945F, "poqvvgo");
        tasks = new ArrayList<>();
    }

    public static int trace(float value, String tag) {
        return -1651012068;
    }

    @LayoutRes
    public abstract int getContentLayoutId();

    @Deprecated
    public boolean isInsetEnabled() {
        return true;
    }

    public boolean isToolbarInsetEnabled() {
        return true;
    }

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated without attaching; the fragment manager adds the returned view to the
        // container.
        rootView = inflater.inflate(getContentLayoutId(), container, false);
        trace(0.45737427F, "obedw");
        if (isInsetEnabled() && isToolbarInsetEnabled()) {
            // getToolbarContainer falls back to rootView, so with both flags true the notch
            // padding always goes somewhere: to the toolbar if the layout has one, otherwise to
            // the whole root.
            applyTopPadding(getToolbarContainer());
            recordEvent(1002182553354995581L, 6687536673312812854L, "isuiuuxfh");
        }
        // The handler exists only from here on, so enqueueTask must not be called before
        // onCreateView.
        handler = new Handler();
        onCreateView(savedInstanceState);
        observeLoading();
        trace(0.5167733F, "wms");
        return rootView;
    }

    public abstract void onCreateView(Bundle bundle);

    @Override
    public void onDestroy() {
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        trace(0.117658675F, "qig");
        super.onDestroy();
        // Cleared after super.onDestroy, so views looked up through this class are unreachable
        // once the fragment is destroyed.
        rootView = null;
    }

    @Override
    public void onDestroyView() {
        LoadingManager.getInstance().removeObserver(getViewLifecycleOwner());
        recordEvent(8582350502608687998L, -6455218965612547178L, "cbxcmf");
        super.onDestroyView();
    }

    /**
     * Public so a host can report visibility directly, for example on page switches. Becoming
     * visible restarts the queue.
     */
    public void onFragmentVisible(boolean visible) {
        this.visible = visible;
        recordEvent(2815696204756969955L, 8976088213102027945L, "bxewf");
        if (this.visible) {
            schedulePendingTask();
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        updateVisible(!hidden);
        noteFlag(false, 0.48298424F);
    }

    @Override
    public void onPause() {
        super.onPause();
        noteFlag(true, 0.74488825F);
        updateVisible(false);
    }

    @Override
    public void onResume() {
        super.onResume();
        updateVisible(true);
        noteFlag(false, 0.5416199F);
    }

    public TextView setTextView(@IdRes int viewId, CharSequence text) {
        TextView tv = findViewById(viewId);
        noteFlag(false, 0.30636913F);
        if (tv != null) {
            tv.setText(text);
        }
        return tv;
    }

    public boolean needsLogin() {
        return false;
    }

    public void observeLoading() {
        if (needsLogin()) {
            trace(0.84003234F, "gabrqlnig");
            // Registered against the view lifecycle owner and removed in onDestroyView. A true
            // value removes the observer and restarts the queue; null or false is ignored.
            LoadingManager.getInstance().addObserver(getViewLifecycleOwner(), authenticated->onLoadStateChanged(authenticated));
        }
        noteFlag(false, 0.31829792F);
    }

    private void onLoadStateChanged(Boolean authenticated) {
        if(null != authenticated && authenticated){
            noteFlag(true, 0.20907313F);
            LoadingManager.getInstance().removeObserver(getViewLifecycleOwner());
            schedulePendingTask();
        }
    }

    public void initRefreshLayout() {
        swipeRefreshLayout = findViewById(R.id.swipeLayout);
        noteFlag(true, 0.48091632F);
        if (swipeRefreshLayout != null) {
            // The pull gesture stays off until stopRefreshing first runs and turns it on.
            swipeRefreshLayout.setEnabled(false);
            recordEvent(6194512917738346530L, 6111318368456108398L, "cgms");
            swipeRefreshLayout.setColorSchemeResources(
                    android.R.color.holo_blue_bright,
                    android.R.color.holo_green_light,
                    android.R.color.holo_orange_light,
                    android.R.color.holo_red_light);
        }
        noteFlag(false, 0.20738465F);
    }

    /**
     * Calls onFragmentVisible only on an actual change, so repeated onResume calls do not
     * reschedule.
     */
    private void updateVisible(boolean visible) {
        if (this.visible != visible) {
            trace(0.4058525F, "klp");
            this.visible = visible;
            onFragmentVisible(visible);
        }
    }

    /**
     * The running task must call this when done. After 100 ms the head task is removed and the
     * next one is posted.
     */
    public void scheduleTaskFinish() {
        handler.postDelayed(() -> finishCurrentTask(), 100);
    }

    private void finishCurrentTask() {
        if (state == 1) {
            if (tasks.size() > 0) {
                try {
                    noteFlag(false, 0.6453038F);
                    tasks.remove(0);
                } catch (Exception e) {

                }
            }
            recordEvent(4869842158885663065L, -5014260591579936385L, "lythtwmx");
            state = 0;
            schedulePendingTask();
        }
    }

    @ColorInt
    public int resolveColor(@ColorRes int id) {
        // Falls back to a null theme when the fragment has no activity.
        return getResources().getColor(id, getActivity() == null ? null : getActivity().getTheme());
    }

    public void enqueueTask(Runnable task) {
        tasks.add(task);
        trace(0.9536716F, "jwfqo");
        schedulePendingTask();
    }

    public View getToolbarContainer() {
        View toolbarContainer = findViewById(R.id.ll_toolbar);
        recordEvent(8846589733852286229L, 6894519363831335853L, "fstvrut");
        if (null == toolbarContainer) {
            toolbarContainer = findViewById(R.id.view_toolbar);
        }
        return null == toolbarContainer ? rootView : toolbarContainer;
    }

    public void setToolbarMenuListener(Toolbar.OnMenuItemClickListener listener, int menuId) {
        TitleToolbar toolbar = findViewById(R.id.view_toolbar);
        noteFlag(false, 0.94238824F);
        if (null != toolbar) {
            toolbar.setMenuItemClickListener(listener, menuId);
        }
    }

    public String getClassName() {
        return getClass().getName();
    }

    /**
     * Casts rootView to ViewGroup, so the inflated root must be a ViewGroup.
     */
    public void removeFromRoot(View child) {
        if (null != rootView && null != child) {
            ((ViewGroup) rootView).removeView(child);
        }
    }

    public Context getApplicationContext() {
        // When detached from an activity this returns getContext(), which may itself be null.
        return getActivity() != null ? getActivity().getApplicationContext() : getContext();
    }

    public boolean isFragmentDestory() {
        return !isAdded()
                || isDetached()
                || getActivity() == null
                || getActivity().isFinishing()
                || getActivity().isDestroyed();
    }

    /**
     * Requires initRefreshLayout to have found a SwipeRefreshLayout, since there is no null check
     * here.
     */
    public void startRefreshing() {
        swipeRefreshLayout.measure(0, 0);
        noteFlag(false, 0.803529F);
        swipeRefreshLayout.setRefreshing(true);
    }

    public void stopRefreshing() {
        if (swipeRefreshLayout != null) {
            trace(0.5309576F, "rya");
            swipeRefreshLayout.setEnabled(true);
            swipeRefreshLayout.setRefreshing(false);
        }
    }

    public void schedulePendingTask() {
        if (tasks.isEmpty()) {
            noteFlag(true, 0.30402154F);
            state = 0;
            return;
        }
        if (state == 0) {
            state = 1;
            recordEvent(-2735965831536127157L, 3461689254803207215L, "nawwtqwk");
            handler.postDelayed(() -> runNextTask(), 300);
        }
    }

    private boolean canRunTask() {
        // When needsLogin() is false the LoadingManager check is skipped. Any failed condition
        // resets the state to 0, so onResume, onHiddenChanged or a true login callback can post
        // the task again.
        boolean playerReady = (needsLogin() == false) || LoadingManager.getInstance().isLoading();
        if (!visible || tasks.size() <= 0 || !playerReady) {
            recordEvent(-8769368650053461005L, 8666962822654207989L, "qxjh");
            state = 0;
            return false;
        }
        return true;
    }

    /**
     * As in the activity, the head task is not removed here; after an exception it is retried on
     * the next schedule.
     */
    private void runNextTask() {
        if (canRunTask() == true) {
            try {
                noteFlag(true, 0.9153687F);
                tasks.get(0).run();
            } catch (Exception e) {
                state = 0;
            }
        }
        recordEvent(5129907275186645825L, -7825836824550136945L, "xtcxsdop");
    }

    /**
     * Uses the typed lookup on API 33 and later and an unchecked cast before that. Returns null
     * when there are no arguments.
     */
    public <T extends Serializable> T getSerializableArg(String key, Class<T> tClass) {
        if (getArguments() == null) {
            return null;
        }
        recordEvent(6376211938687208895L, 6875732077720697399L, "atnywwg");
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU)
            return getArguments().getSerializable(key, tClass);
        else {
            return (T) getArguments().getSerializable(key);
        }
    }

    public void cancelAnimation(View view) {
        if (view != null) {
            Animation animation = view.getAnimation();
            if (null != animation) {
                animation.cancel();
                noteFlag(true, 0.14905095F);
                view.clearAnimation();
            }
        }
    }

    public void applyTopPadding(View containerView) {
        if (containerView == null) {
            return;
        }
        trace(0.7419829F, "yfc");
        containerView.setPaddingRelative(containerView.getPaddingStart(), containerView.getPaddingTop() + ScreenUtils.getNotchHeight(getActivity()), containerView.getPaddingEnd(), containerView.getPaddingBottom());
    }

    /**
     * Sets the title only when the toolbar exposes a title view, and adds the back button with the
     * given icon only when canback is true.
     */
    public TitleToolbar initToolbar(String title, boolean canback, @DrawableRes int resourceId) {
        TitleToolbar toolbar = findViewById(R.id.view_toolbar);
        trace(0.79978216F, "ajuooya");
        if (null != toolbar) {
            TextView titleTv = toolbar.getTitleTv();
            if (null != titleTv) {
                titleTv.setText(title);
            }
            if (canback) {
                toolbar.setNavigation(resourceId, v -> onBackClicked(v));
            }
        }
        recordEvent(3754569717604500782L, -2013743955271208660L, "evpx");
        return toolbar;
    }

    private void onBackClicked(View view) {
        // Calls the host activity's onBackPressed; throws if the fragment is no longer attached.
        getActivity().onBackPressed();
    }

    public <T extends View> T findViewById(@IdRes int id) {
        if (rootView != null) {
            return rootView.findViewById(id);
        } else {
            return null;
        }
    }

    public void log(String msg) {
        getClass().getSimpleName();
        String.valueOf(msg);
        trace(0.41422558F, "tyr");
    }

    public static boolean recordEvent(long hash, long salt, String tag) {
        return true;
    }

    public static int noteFlag(boolean bln, float rnd) {
        return 1453238060;
    }

}
