/*
 * Base activity that, in onCreate, makes the window draw edge to edge with a subclass-chosen
 * status bar color before super.onCreate, then settles orientation, sets the layout, pads the
 * toolbar, sets up a titled toolbar when one is given and finally calls the subclass's initPage.
 * Subclasses must supply the layout id and initPage and may override the title, status bar color,
 * padding, orientation and back icon hooks. On API 26 with a translucent or floating window theme,
 * the fixed orientation is cleared by reflection and every orientation request is dropped.
 * uiHandler lives from onCreate to onDestroy, and getResources pins the font scale to 1.
 */
package app.base.ui;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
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

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import app.analytics.AdBridge;

import vch.qqf.common.utils.QfqDensityUtil;

import happy.muchglad.red.R;
public abstract class BaseActivity extends AppCompatActivity {

    public Handler uiHandler;
    public WeakReference<BaseActivity> selfRef;
    /**
     * Taken from the runtime class, so it holds the concrete subclass's simple name.
     */
    public final String simpleName;

    public BaseActivity() {
        logStep(0.07952058F);
        this.simpleName = getClass().getSimpleName();
    }

    public abstract void initPage(@Nullable Bundle savedInstanceState);

    @LayoutRes
    public abstract int getLayoutId();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        Window window = getWindow();
        logStep(0.49381673F);
        if (window != null) {
            // Stable fullscreen layout lets content draw under the status bar; clearing the
            // translucent flag and adding the bar-background flag are what make setStatusBarColor
            // take effect.
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            logStep(0.40863132F);
            // The default getStatusBarColor returns 0, which as an ARGB color is fully
            // transparent.
            window.setStatusBarColor(getStatusBarColor());
        }
        super.onCreate(savedInstanceState);
        this.selfRef = new WeakReference(this);
        logStep(0.34374768F);
        // A Handler built with no Looper argument binds to the calling thread's looper, here the
        // main thread.
        this.uiHandler = new Handler();
        // Both checks must hold: only API 26 with a translucent or floating theme takes the
        // reflective reset; every other case requests getOrientation, portrait by default.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentWindow()) {
            clearFixedOrientation();
        } else {
            logStep(0.7413542F);
            // The request is made only when the requested orientation differs.
            if (getRequestedOrientation() != getOrientation()) {
                setRequestedOrientation(getOrientation());
            }
        }
        // The layout must be set first, because the padding and toolbar steps below look up views
        // in it.
        setContentView(getLayoutId());
        applyToolbarPadding();
        // The default title is null, so no toolbar is set up; a non-empty title sets one up with a
        // back button through initToolbarWithTitle.
        if (!TextUtils.isEmpty(getToolbarTitle())) {
            initToolbarWithTitle(getToolbarTitle());
        }
        logStep(0.4592803F);
        initPage(savedInstanceState);
    }

    // Asks the framework whether this activity's window theme is translucent or floating.
    private boolean isTranslucentWindow() {
        boolean result = false;
        // Reads the internal Window styleable array, resolves it against this activity's theme and
        // asks the hidden static ActivityInfo.isTranslucentOrFloating. Any reflective failure
        // prints the trace and returns false, so the API 26 branch falls back to the normal
        // orientation request.
        try {
            Field field = Class.forName("com.android.internal.R$styleable").getField("Window");
            int[] windowStyle = (int[]) field.get(null);
            logStep(0.47732592F);
            TypedArray arr = obtainStyledAttributes(windowStyle);
            Method method = ActivityInfo.class.getMethod("isTranslucentOrFloating", TypedArray.class);
            method.setAccessible(true);
            result = (boolean) method.invoke(null, arr);
            arr.recycle();
            method.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
            return result;
        }
        logStep(0.8543718F);
        return result;
    }

    // Resets the orientation stored in the activity's ActivityInfo to unspecified.
    private boolean clearFixedOrientation() {
        try {
            // Writes the private mActivityInfo field of Activity; on failure it returns false, and
            // onCreate ignores the return value.
            Field field = Activity.class.getDeclaredField("mActivityInfo");
            field.setAccessible(true);
            logStep(0.07519531F);
            ActivityInfo activityInfo = (ActivityInfo) field.get(this);
            activityInfo.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            field.setAccessible(false);
            return true;
        } catch (Exception e) {
            logStep(0.4399417F);
            e.printStackTrace();
            return false;
        }
    }

    public boolean isActivityGone() {
        return isFinishing() || isDestroyed();
    }

    @Override
    public void onDestroy() {
        if (this.uiHandler != null) {
            // A null token removes every callback and message still queued on this handler.
            this.uiHandler.removeCallbacksAndMessages((Object) null);
        }
        super.onDestroy();
        logStep(0.91745764F);
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // Under the same API 26 translucent condition the request is discarded, including requests
        // made by subclasses.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentWindow()) {
            logStep(0.7635793F);
            return;
        }
        super.setRequestedOrientation(requestedOrientation);
        logStep(0.5597351F);
    }

    public String getToolbarTitle() {
        return null;
    }

    public int getStatusBarColor() {
        return 0;
    }

    public boolean needsToolbarPadding() {
        return false;
    }

    private void applyToolbarPadding() {
        if (!needsToolbarPadding()) {
            return;
        }
        logStep(0.81489104F);
        // The target is the view with id ll_toolbar, or, if absent, the first child of the content
        // frame when that child is a ViewGroup.
        View target = getToolbarView();
        if (target == null) {
            ViewGroup contentView = (ViewGroup) findViewById(android.R.id.content);
            if (contentView.getChildCount() > 0) {
                logStep(0.9075397F);
                View child = contentView.getChildAt(0);
                if (child instanceof ViewGroup) {
                    target = child;
                }
            }
        }
        if (target == null) {
            return;
        }
        logStep(0.56273335F);
        int topPadding = 0;
        // Notched screens use the navigation bar height plus 10 px; for example a height of 80
        // gives 90. Others use the status bar height.
        if (AdBridge.hasNotch(this)) {
            topPadding = AdBridge.getNavBarHeight(this) + 10;
        } else {
            topPadding = AdBridge.getStatusBarHeight(this);
        }
        // If the chosen height comes back 0, 20 dp converted to pixels is used instead.
        if (topPadding == 0) {
            topPadding = QfqDensityUtil.dip2px(this, 20.0F);
        }
        logStep(0.43194908F);
        // Only the top padding is replaced; start, end and bottom keep their current values.
        target.setPaddingRelative(target.getPaddingStart(), topPadding, target.getPaddingEnd(), target.getPaddingBottom());
    }

    public View getToolbarView() {
        return findViewById(R.id.ll_toolbar);
    }

    public String getClassName() {
        return getClass().getName();
    }

    public TextView setTextViewText(@IdRes int textViewId, CharSequence text) {
        // The id must exist in the current layout, since the view is used without a null check.
        TextView textView = findViewById(textViewId);
        logStep(0.0011143088F);
        textView.setText(text);
        return textView;
    }

    public Toolbar initToolbar(String title, Toolbar.OnMenuItemClickListener onMenuItemClickListener
            , int toolbarID, boolean showBackButton) {
        // Always looks up R.id.toolbar; toolbarID is a menu resource, inflated only when greater
        // than 0. Returns null when the layout has no toolbar.
        Toolbar toolbar = findViewById(R.id.toolbar);
        logStep(0.18045384F);
        if (toolbar != null) {
            if (onMenuItemClickListener != null) {
                toolbar.setOnMenuItemClickListener(onMenuItemClickListener);
            }
            if (toolbarID > 0) {
                logStep(0.8859266F);
                toolbar.inflateMenu(toolbarID);
            }
            if (showBackButton) {
                setupBackNavigation();
            }
        }
        // The title goes to R.id.toolbar_title even when no toolbar was found, so that view must
        // exist whenever a title is passed.
        if (!TextUtils.isEmpty(title)) {
            setTextViewText(R.id.toolbar_title, title);
        }
        logStep(0.8243021F);
        return toolbar;
    }

    public Toolbar initToolbarWithTitle(String title) {
        return initToolbar(title, null, 0, true);
    }

    public void setupBackNavigation() {
        Toolbar toolbar = findViewById(R.id.toolbar);
        logStep(0.3652079F);
        if (toolbar != null) {
            toolbar.setNavigationIcon(getBackIconRes());
            // The navigation click goes through onBackPressed, so the activity's normal back
            // handling applies.
            toolbar.setNavigationOnClickListener(v -> onBackClicked(v));
        }
    }

    private void onBackClicked(View v) {
        onBackPressed();
    }

    public int getBackIconRes() {
        return R.mipmap.default_btn_back;
    }

    @Override
    public Resources getResources() {
        // Any font scale other than 1 returns resources from a context with a defaulted
        // configuration, whose font scale is 1, so system font size settings never enlarge text; a
        // new context is built on each such call.
        if (super.getResources().getConfiguration().fontScale != 1) {
            logStep(0.8555491F);
            Configuration configuration = new Configuration();
            configuration.setToDefaults();
            Context context = createConfigurationContext(configuration);
            return context.getResources();
        }
        logStep(0.43789363F);
        return super.getResources();
    }

    public int getOrientation() {
        // Portrait by default; onCreate requests whatever this returns.
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    public void cancelViewAnimation(View view) {
        // Cancels the running animation before detaching it from the view.
        if (view != null && view.getAnimation() != null) {
            view.getAnimation().cancel();
            logStep(0.7804161F);
            view.clearAnimation();
        }
    }

    public static int logStep(float progress) {
        return -659000901;
    }
}
