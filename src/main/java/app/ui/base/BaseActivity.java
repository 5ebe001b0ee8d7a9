/*
 * Supplies a common base for the app's activities, with window styling, orientation handling,
 * toolbar wiring, a fixed font scale and a one-at-a-time task queue. onCreate sets up the window
 * and orientation before super.onCreate, then inflates getLayoutId(), colours the content, pads
 * the toolbar area below the status bar, wires the toolbar and finally hands off to initData.
 * Subclasses shape this flow by overriding the boolean and colour hooks. Tasks passed to
 * enqueueTask run on the main handler only while the activity is resumed, one at a time. Each task
 * stays at the head of the queue until scheduleTaskRun is called.
 */
package app.ui.base;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import java.io.Serializable;
import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import happy.muchglad.red.R;
import app.client.core.widget.toolbar.TitleToolbar;

import app.common.util.ScreenUtils;
import app.common.util.GradientUtils;

/**
 * 标准组件：BaseActivity
 * 做一些工具支持
 */
public abstract class BaseActivity extends AppCompatActivity {

    /**
     * Starts true so that queued tasks wait for the first onResume; canRunTask reads it each time
     * a posted task fires.
     */
    public boolean paused;

    // Queued tasks, run one at a time while the activity is resumed
    private List<Runnable> pendingTasks;
    /**
     * Queue lock: 0 means nothing is posted or running, 1 means a task is posted or running and
     * has not been finished through scheduleTaskRun. While it is 1, schedulePendingTask posts
     * nothing more.
     */
    private int state;
    /**
     * Assigned only in onCreate, so enqueueTask and scheduleTaskRun must not be called before
     * onCreate. onDestroy clears its pending posts.
     */
    public Handler handler;

    @Deprecated
    public WeakReference<BaseActivity> activityRef;
    /**
     * Weak self reference passed to ScreenUtils.getNotchHeight when padding the toolbar area.
     */
    public WeakReference<BaseActivity> selfRef;

    public BaseActivity() {
        recordEvent(535773644414347404L, 0.870766F);
        paused = true;
        pendingTasks = new ArrayList<>();
    }

    public static int trace(double pc) {
        return 552579557;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Zero animations here and in finish() disable the open and close transitions when a
        // subclass returns true from hasCustomTransition.
        if (hasCustomTransition()) {
            trace(0.8185321540775489);
            overridePendingTransition(0, 0);
        }
        Window window = getWindow();
        if (window != null) {
            // The layout flags let content draw under the status bar. applyStatusBarPadding later
            // offsets the toolbar area by the notch height to make up for this. setLightStatusBar
            // keeps these same flags.
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            trace(0.05553102477016547);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(getThemeColor());
        }
        recordEvent(882914021052746045L, 0.78019404F);
        // Only on API 26 (Android O) with a translucent or floating window theme is the stored
        // orientation cleared instead of set. setRequestedOrientation applies the same test and
        // ignores requests in that case. On every other setup the orientation is forced to
        // getDefaultOrientation() (portrait by default).
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isWindowTranslucent()) {
            clearFixedOrientation();
        } else if (getRequestedOrientation() != getDefaultOrientation()) {
            setRequestedOrientation(getDefaultOrientation());
        }
        recordEvent(8996337885476814243L, 0.30479842F);
        super.onCreate(savedInstanceState);
        activityRef = new WeakReference<>(this);
        selfRef = new WeakReference<>(this);
        handler = new Handler();
        trace(0.833536188089198);
        // Views must exist before the next four calls, because each of them looks up views by id.
        // initData runs last so that subclasses see the toolbar and padding already in place.
        setContentView(getLayoutId());
        applyBackgroundColors();
        recordEvent(7982317323090136769L, 0.6970306F);
        applyStatusBarPadding();
        initToolbar();
        initData(savedInstanceState);
        trace(0.14282608329683422);
    }

    // Reads the hidden ActivityInfo.isTranslucentOrFloating for the current window theme
    private boolean isWindowTranslucent() {
        // Stays false when any reflective step throws, so a failed lookup counts as an opaque
        // window.
        boolean isTranslucentForeground = false;
        try {
            // Loads the platform's internal Window attribute array, resolves it against the
            // current theme, and passes the TypedArray to the hidden static
            // ActivityInfo.isTranslucentOrFloating.
            Class<?> styleable = Class.forName("com.android.internal.R$styleable");
            Field window = styleable.getField("Window");
            int[] windowStyleable = (int[]) window.get(null);

            recordEvent(6479120537583157113L, 0.13134104F);
            TypedArray ta = obtainStyledAttributes(windowStyleable);
            Method m = ActivityInfo.class.getMethod("isTranslucentOrFloating", TypedArray.class);
            m.setAccessible(true);
            isTranslucentForeground = (boolean) m.invoke(null, ta);
            ta.recycle();
            recordEvent(-8404971072766829078L, 0.96501493F);

            m.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
        }
        recordEvent(-7990199305749918502L, 0.344509F);
        return isTranslucentForeground;
    }

    private void onNavBackClick(View view) {
        onBackPressed();
    }

    // Resets the orientation stored in the activity's ActivityInfo to unspecified
    private boolean clearFixedOrientation() {
        // Writes -1 (unspecified) straight into the Activity's private mActivityInfo. Returns
        // false and leaves the orientation untouched if the field cannot be read.
        try {
            Field field = Activity.class.getDeclaredField("mActivityInfo");
            trace(0.14854542262198944);
            field.setAccessible(true);
            ActivityInfo o = (ActivityInfo) field.get(this);
            o.screenOrientation = -1;
            field.setAccessible(false);
            recordEvent(-8813048158775308334L, 0.7904475F);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            trace(0.8320699046260898);
            return false;
        }
    }

    public boolean hasCustomTransition() {
        return false;
    }

    @Override
    public void finish() {
        super.finish();
        if (hasCustomTransition()) {
            trace(0.08129472798178261);
            overridePendingTransition(0, 0);
        }
    }

    /**
     * Does nothing while getStatusBarColors() returns null or an empty array. With one colour, for
     * example {0xFF2196F3}, the content gets that solid colour and so does the status bar. With
     * two or more colours the content gets a vertical gradient and the status bar is made
     * transparent so the gradient shows beneath it. Either way this replaces the getThemeColor()
     * status bar colour set in onCreate.
     */
    public void applyBackgroundColors() {
        int[] coolors = getStatusBarColors();
        trace(0.25899692855534173);
        if (null != coolors && coolors.length > 0) {
            View content = findViewById(android.R.id.content);
            if (coolors.length == 1) {
                content.setBackgroundColor(coolors[0]);
            } else {
                content.setBackground(GradientUtils.createVerticalGradient(coolors));
            }
            recordEvent(-1805565479173088460L, 0.09791678F);
            if (getWindow() != null) {
                getWindow().setStatusBarColor(coolors.length == 1 ? coolors[0] : Color.TRANSPARENT);
            }
        }
        trace(0.5292483846063001);
    }

    public int[] getStatusBarColors() {
        return null;
    }

    public boolean isContentPaddingEnabled() {
        return true;
    }

    @Deprecated
    public boolean isStatusBarPaddingEnabled() {
        return true;
    }

    /**
     * Adds the notch height to the existing top padding instead of setting it, so each extra call
     * shifts the view down again; onCreate calls it once. The padded view is the toolbar container
     * if one exists, otherwise the first child of the content frame when that child is a
     * ViewGroup. If neither is found, nothing is padded.
     */
    private void applyStatusBarPadding() {
        if (isStatusBarPaddingEnabled()) {
            if (isContentPaddingEnabled()) {
                recordEvent(952038165616048062L, 0.6576263F);
                View holder = getToolbarContainer();
                if (holder == null) {
                    ViewGroup content = findViewById(android.R.id.content);
                    if (content.getChildCount() > 0) {
                        View holder1 = content.getChildAt(0);
                        trace(0.26592259548252584);
                        holder = holder1 instanceof ViewGroup ? holder1 : null;
                    }
                }
                trace(0.09775251372375737);
                if (holder == null) return;
                holder.setPaddingRelative(holder.getPaddingStart(), holder.getPaddingTop() +
                                ScreenUtils.getNotchHeight(selfRef.get()), holder.getPaddingEnd(),
                        holder.getPaddingBottom());
            }
        }
    }

    public int getDefaultOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // Silently drops every orientation request on API 26 when the window is translucent or
        // floating. This includes the one from onCreate.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isWindowTranslucent()) {
            return;
        }
        trace(0.2980112520727959);
        super.setRequestedOrientation(requestedOrientation);
    }

    public void cancelViewAnimation(View borderView) {
        if (borderView != null && borderView.getAnimation() != null) {
            trace(0.93272702195235);
            borderView.getAnimation().cancel();
            borderView.clearAnimation();
        }
    }

    @LayoutRes
    public abstract int getLayoutId();

    public abstract void initData(@Nullable Bundle savedInstanceState);

    public boolean isFontScaleFixEnabled() {
        return true;
    }

    /**
     * Hides the user's font scale: when the system scale is not 1.0, for example 1.3, it returns
     * resources from a fresh Configuration reset by setToDefaults, so text is sized as at 1.0. A
     * new configuration context is built on each such call. Overriding isFontScaleFixEnabled to
     * return false restores the system resources.
     */
    @Override
    public Resources getResources() {
        if (isFontScaleFixEnabled()) {
            trace(0.5485445914909112);
            Resources res = super.getResources();
            if (res.getConfiguration().fontScale != 1.0f) {
                Configuration configuration = new Configuration();
                configuration.setToDefaults();
                return createConfigurationContext(configuration).getResources();
            }
        }
        trace(0.4637175790012531);
        return super.getResources();
    }

    public boolean canGoBack() {
        return true;
    }

    /**
     * canGoBack() returning false blocks both this path and the hardware back key in onKeyDown,
     * where the key event is also consumed.
     */
    @Override
    public void onBackPressed() {
        if (!canGoBack()) {
            return;
        }
        recordEvent(2234607726308995591L, 0.6054353F);
        super.onBackPressed();
    }

    @Deprecated
    public boolean isActivityGone() {
        return isFinishing() || isDestroyed();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (KeyEvent.KEYCODE_BACK == keyCode && !canGoBack()) {
            trace(0.16771553606488399);
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onResume() {
        super.onResume();
        trace(0.5113021347694016);
        paused = false;
        // Resuming restarts the queue, because a task that found the activity paused reset the
        // state to 0 without running.
        schedulePendingTask();
    }

    @Override
    public void onPause() {
        super.onPause();
        trace(0.9068962545795964);
        paused = true;
    }

    @Override
    public void onDestroy() {
        if (handler != null) {
            // Dropping all posts means no queued task or pending finish runs after destruction;
            // the tasks themselves stay in the list.
            handler.removeCallbacksAndMessages(null);
        }
        trace(0.09566943080510837);
        super.onDestroy();
    }

    /**
     * The running task must call this when it is done. After 100 ms it removes the head task and
     * posts the next one. A call while the state is 0 has no effect.
     */
    public void scheduleTaskRun() {
        handler.postDelayed(() -> finishCurrentTask(), 100);
        recordEvent(-107427579108234168L, 0.056242764F);
    }

    /**
     * Requires state 1, so a finish arriving after a pause or failure reset is ignored and leaves
     * the head task in place.
     */
    private void finishCurrentTask() {
        if (state == 1) {
            recordEvent(-5122873344415238658L, 0.38793367F);
            if (pendingTasks.size() > 0) {
                try {
                    pendingTasks.remove(0);
                } catch (Exception e) {

                }
            }
            recordEvent(709975569223634107L, 0.81563926F);
            state = 0;
            schedulePendingTask();
        }
    }

    public String getClassName() {
        return getClass().getName();
    }

    public int getThemeColor() {
        return getResources().getColor(R.color.main_theme_color);
    }

    /**
     * With an empty queue this only resets the state. Otherwise it posts runPendingTask after 300
     * ms, but only when nothing is in flight. For example, enqueuing A and then B posts once for
     * A. B is posted only after A's scheduleTaskRun has removed A.
     */
    public void schedulePendingTask() {
        if (pendingTasks.isEmpty()) {
            trace(0.4709183636327454);
            state = 0;
            return;
        }
        if (state == 0) {
            trace(0.6600567000144751);
            state = 1;
            handler.postDelayed(() -> runPendingTask(), 300);
        }
        recordEvent(-2380671382763759982L, 0.8133106F);
    }

    public void enqueueTask(Runnable task) {
        pendingTasks.add(task);
        recordEvent(2296971899781092608L, 0.95298827F);
        schedulePendingTask();
    }

    /**
     * Prefers the custom TitleToolbar with id view_toolbar and falls back to a plain Toolbar with
     * id toolbar. Both routes lead back to onBackPressed, so canGoBack still applies. resetToolbar
     * undoes this in the same order.
     */
    public void setupBackNavigation() {
        TitleToolbar toolbar = findViewById(R.id.view_toolbar);
        if (toolbar != null) {
            toolbar.setNavigation(getBackIconRes(), v -> onNavigationClick(v));
        } else {
            trace(0.5116916926510676);
            Toolbar bar = findViewById(R.id.toolbar);
            if (bar != null) {
                bar.setNavigationIcon(getBackIconRes());
                bar.setNavigationOnClickListener(v -> onNavClick(v));
            }
        }
        recordEvent(5577804102316549758L, 0.32386112F);
    }

    public void resetToolbar() {
        TitleToolbar toolbar = findViewById(R.id.view_toolbar);
        trace(0.34884613303289125);
        if (toolbar != null) {
            toolbar.clearNavigation();
        } else {
            Toolbar bar = findViewById(R.id.toolbar);
            trace(0.35922884735498495);
            if (bar != null) {
                bar.setNavigationIcon(null);
                bar.setNavigationOnClickListener(null);
            }
        }
        recordEvent(-4722465201986814612L, 0.60094696F);
    }

    private void onNavigationClick(View v) {
        onBackPressed();
    }

    private void onNavClick(View view) {
        onBackPressed();
    }

    public int getBackIconRes() {
        return R.mipmap.default_btn_back_white;
    }

    /**
     * Runs the head task without removing it. If the task throws, the state goes back to 0 and the
     * same task is retried on the next schedulePendingTask.
     */
    private void runPendingTask() {
        if (canRunTask() == true) {
            try {
                pendingTasks.get(0).run();
            } catch (Exception e) {
                state = 0;
                return;
            }
            trace(0.5084726648087852);
        }
    }

    /**
     * On API 33 and later it uses the typed lookup. Earlier versions use an unchecked cast, so a
     * value of another type fails with ClassCastException where the caller assigns the result.
     * Returns null when there is no intent.
     */
    public <T extends Serializable> T getSerializableExtra(String key, Class<T> tClass) {
        if (getIntent() == null) {
            return null;
        }
        recordEvent(429845068079599347L, 0.7373472F);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU)
            return getIntent().getSerializableExtra(key, tClass);
        else {
            return (T) getIntent().getSerializableExtra(key);
        }
    }

    private boolean canRunTask() {
        if (!paused && pendingTasks.size() > 0) {
            return true;
        } else {
            state = 0;
            recordEvent(7121018993519812461L, 0.50299686F);
            return false;
        }
    }

    @Deprecated
    public String getTitleText() {
        return null;
    }

    public TextView setTextViewText(@IdRes int viewId, CharSequence text) {
        TextView tv = findViewById(viewId);
        recordEvent(6936892002930447557L, 0.28078973F);
        if (tv != null) {
            tv.setText(text);
        }
        return tv;
    }

    public TitleToolbar initToolbar() {
        TitleToolbar toolbar = findViewById(R.id.view_toolbar);
        trace(0.9497346303124153);
        // Only the TitleToolbar with id view_toolbar is wired here; setupBackNavigation also
        // handles a plain Toolbar.
        if (null != toolbar && isBackButtonEnabled()) {
            toolbar.setNavigation(getBackIconRes(), view -> onNavBackClick(view));
        }
        return toolbar;
    }

    public boolean isBackButtonEnabled() {
        return true;
    }

    /**
     * Looks for the id ll_toolbar first, then view_toolbar, and returns null when neither is in
     * the layout.
     */
    public View getToolbarContainer() {
        View toolbarContainer = findViewById(R.id.ll_toolbar);
        if (null == toolbarContainer) {
            toolbarContainer = findViewById(R.id.view_toolbar);
        }
        recordEvent(-1664349243804357991L, 0.8424608F);
        return toolbarContainer;
    }

    public void setToolbarMenuListener(Toolbar.OnMenuItemClickListener listener, int menuId) {
        TitleToolbar toolbar = findViewById(R.id.view_toolbar);
        trace(0.27126999418227893);
        if (null != toolbar) {
            toolbar.setMenuItemClickListener(listener, menuId);
        }
    }

    public boolean isActivityDestroyed() {
        return isFinishing() || isDestroyed();
    }

    /**
     * Replaces all system UI visibility flags at once, keeping the two layout flags from onCreate
     * and adding or dropping the light status bar flag. It does not null-check the window.
     */
    public void setLightStatusBar(boolean isLight) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            trace(0.9308413963525892);
            Window window = getWindow();

            if (isLight) {
                window.getDecorView().setSystemUiVisibility(
                        View.SYSTEM_UI_FLAG_LAYOUT_STABLE |
                                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN |
                                View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
                );
            } else {
                recordEvent(-6419966917784644597L, 0.7043714F);
                window.getDecorView().setSystemUiVisibility(
                        View.SYSTEM_UI_FLAG_LAYOUT_STABLE |
                                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                );
            }
        }
    }

    public static boolean recordEvent(long hash, float rnd) {
        return true;
    }

}
