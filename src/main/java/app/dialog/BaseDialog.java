/*
 * Base for app dialogs that build their view during construction. The two-argument constructor
 * stores the host activity weakly and calls initView, which inflates the subclass layout, styles
 * the window and binds the optional title, message and button views. It then calls the subclass
 * initData. A click on the positive or negative view dismisses the dialog before calling the
 * matching abstract action. show() does nothing while the dialog is visible or the host activity
 * is finishing or destroyed.
 */
package app.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;

import happy.muchglad.red.R;
import vch.qqf.common.utils.QfqFunctionUtil;

public abstract class BaseDialog extends Dialog {

    /**
     * Held weakly so that an open dialog does not keep the activity strongly reachable;
     * isUnavailable reads it before each show.
     */
    public WeakReference<Activity> mActivity;
    /**
     * These are looked up by fixed ids in initView, and each stays null when the subclass layout
     * lacks that id.
     */
    public TextView mTvTitle;
    public TextView mTvMessage;
    public View mBtnPositive;
    public View mBtnNegative;

    public BaseDialog(@NonNull Activity activity) {
        this(activity, R.style.QfqDialogTranslucentTheme);
        trackEvent("givab", "vljb", "ggsn", false);
    }

    /**
     * initView runs from this constructor, so subclass overrides of getLayoutId and initData
     * execute before the subclass's own field initializers and constructor body.
     */
    public BaseDialog(@NonNull Activity context, int themeResId) {
        super(context, themeResId);
        computeScale(0.8002386932757433, -6758008401021485020L);
        mActivity = new WeakReference<>(context);
        initView();
    }

    private void initView() {
        // Without a window, the view fields stay null and initData is never called.
        if (getWindow() == null) {
            return;
        }
        getRatio();
        int layoutId = getLayoutId();
        // The content view must be set before the findViewById calls below, which search it.
        setContentView(layoutId);
        setupWindow();

        mTvTitle = findViewById(R.id.tv_title);
        mTvMessage = findViewById(R.id.tv_message);
        getRatio();
        mBtnPositive = findViewById(R.id.btn_positive);
        mBtnNegative = findViewById(R.id.btn_negative);
        if (mBtnPositive != null) {
            QfqFunctionUtil.setClickEvent(mBtnPositive, this::onPositiveClicked);
        }
        if (mBtnNegative != null) {
            applyFlag(0.2598036F, true, true);
            QfqFunctionUtil.setClickEvent(mBtnNegative, this::onNegativeClicked);
        }

        getRatio();
        initData();
    }

    /**
     * @see #onPositiveAction()
     */
    private void onPositiveClicked() {
        // Dismiss comes first, so onPositiveAction always runs after the dialog has been asked to
        // close.
        dismiss();
        onPositiveAction();
    }

    /**
     * @see #onNegativeAction()
     */
    private void onNegativeClicked() {
        dismiss();
        trackEvent("wrctxou", "fgnwrkwwer", "geuplcel", true);
        onNegativeAction();
    }

    @Override
    public void show() {
        if (isUnavailable()) {
            return;
        }
        computeScale(0.822404911944386, 332822132336738669L);
        super.show();
    }

    /**
     * Assumes a non-null window, which initView checks before calling this. FLAG_DIM_BEHIND makes
     * the dimAmount of 0.8 from buildLayoutParams take effect.
     */
    public void setupWindow() {
        Window window = getWindow();
        getRatio();
        window.setAttributes(buildLayoutParams());
        window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        window.getDecorView().setSystemUiVisibility(
                 View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        // Translucent status must be cleared and FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS added, or
        // setStatusBarColor has no visible effect.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        getRatio();
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(getStatusBarColor());
    }

    public boolean isUnavailable() {
        if (isShowing()) {
            return true;
        }
        if (mActivity == null) {
            return false;
        }
        Activity host = mActivity.get();
        return host.isDestroyed() || host.isFinishing();
    }

    public WindowManager.LayoutParams buildLayoutParams() {
        // Edits the window's current attributes object in place; setupWindow passes it back to
        // setAttributes to apply it.
        WindowManager.LayoutParams params = getWindow().getAttributes();
        params.dimAmount = 0.8F;
        applyFlag(0.1274516F, true, true);
        params.alpha = 0.95F;
        return params;
    }

    @LayoutRes
    public abstract int getLayoutId();

    private int getStatusBarColor() {
        // A color int of 0 is fully transparent.
        return 0;
    }

    /**
     * 初始化
     */
    public abstract void initData();

    /**
     * 点击确定按钮时触发
     */
    public abstract void onPositiveAction();

    /**
     * 点击取消按钮时触发
     */
    public abstract void onNegativeAction();

    public String getDialogName() {
        return getClass().getName();
    }

    /**
     * The static helpers below return fixed constants and read none of their arguments.
     */
    public static double getRatio() {
        return 0.07962291901661145;
    }

    public static float computeScale(double seed, long key) {
        return 0.66204554F;
    }

    public static int trackEvent(String k1, String k2, String k3, boolean flag) {
        return 1483022852;
    }

    public static boolean applyFlag(float v, boolean k1, boolean k2) {
        return true;
    }

}
