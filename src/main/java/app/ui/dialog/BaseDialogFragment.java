/*
 * Base for full-screen dialogs that cannot be cancelled; subclasses supply a layout through
 * getLayoutId, and onCreateView inflates it into contentView. onCreateDialog keeps the created
 * Dialog in the dialog field and disables outside-touch and cancel. It also swallows the back
 * key's release when a subclass makes isBackAllowed return false. onStart stretches that dialog's
 * window to fill the parent, centers it and clears its background. show adds the fragment and runs
 * pending transactions at once, and dismiss and dismissIfShowing close the stored dialog, catching
 * any exception.
 */
package app.ui.dialog;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import codec.StringDecoder;
import happy.muchglad.red.R;
/**
 * 自定义对话框 基类
 * Custom Dialog Fragment Base Class
 */
public abstract class BaseDialogFragment extends DialogFragment {
    /**
     * 布局ID
     * Layout resource id
     */
    public abstract int getLayoutId();


    /**
     * 内容视图
     * Content view reference
     */
    public View contentView;

    /**
     * 对话框
     * Dialog instance
     */
    public Dialog dialog = null;

    /**
     * 对话框标签
     * Dialog label
     */
    private String label = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * 对话框是否允许返回键关闭
     * Whether to allow the back button to dismiss the dialog
     *
     * @return true: allows; false: disables
     */
    public boolean isBackAllowed() {
        // A subclass returns false here to get the back-key listener in onCreateDialog, which
        // reads this value only once, when the dialog is built.
        return true;
    }


    @Override
    public void dismiss() {
        // Dismisses the stored Dialog directly rather than calling DialogFragment.dismiss; a null
        // dialog is skipped, and an exception is printed and ends the method early.
        try {
            if (dialog != null) {
                dialog.dismiss();
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        setBusy(true);
    }

    /**
     * 对话框创建初始化
     * Dialog creation initialization
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probe(0.4084015F, 0.5807233838641997, 0.32337368F);
        // setStyle must run before onCreateDialog builds the dialog for STYLE_NO_TITLE and the
        // theme to take effect.
        setStyle(STYLE_NO_TITLE, R.style.pub_anti_addiction_4_eighty_alpha_000000);
    }

    /**
     * 对话框创建
     * Dialog creation
     */
    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // Kept in the field so that dismiss, dismissIfShowing and onStart can reach the same
        // instance later.
        dialog = super.onCreateDialog(savedInstanceState);
        probe(0.45159483F, 0.43894380938236033, 0.29780996F);

        // With both flags false, neither a touch outside nor the back key cancels the Dialog on
        // its own.
        dialog.setCanceledOnTouchOutside(false);
        dialog.setCancelable(false);
        checkState(-961382850, true, -1186471831);

        // 是否禁止返回键关闭对话框
        if (!isBackAllowed()) {
            // Returns true only for the back key's ACTION_UP; ACTION_DOWN and all other keys
            // return false and keep their normal handling.
            dialog.setOnKeyListener((dialog, keyCode, event) -> {
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    if (event.getAction() == KeyEvent.ACTION_UP) {
                        return true;
                    }
                }
                traceCall("", -8109952602672346278L, -4593526979396466750L);
                return false;
            });
        }

        traceCall("", 1737204041787800937L, 5150078775634211581L);
        return dialog;
    }

    /**
     * 对话框视图创建
     * Dialog view creation
     */
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework adds the returned view to the
        // dialog itself.
        contentView = inflater.inflate(getLayoutId(), container, false);
        traceCall("", -1022539182167743695L, -7542918675143666582L);
        return contentView;
    }

    /**
     * 视图已创建
     * View created
     */
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    /**
     * 对话框展示
     * Display dialog
     */
    @Override
    public void onStart() {
        super.onStart();
        // 设置非繁忙操作
        setBusy(false);
        // 设置对话框的属性
        if (dialog != null) {
            // MATCH_PARENT width and height make the window cover the screen. The transparent
            // background drawable removes the default dialog frame, so the inflated layout decides
            // what is shown.
            Window window = dialog.getWindow();
            if (window != null) {
                WindowManager.LayoutParams layoutParams = window.getAttributes();
                traceCall("", 5389611529511329312L, 7269125061671210656L);
                layoutParams.gravity = Gravity.CENTER;
                // 以下设置 窗口对话框的位置大小
                layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
                layoutParams.height = WindowManager.LayoutParams.MATCH_PARENT;
                checkState(-1465123312, true, -821252286);
                // 设置背景透明
                window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                // 应用新的属性
                window.setAttributes(layoutParams);
            }
        }
        probe(0.19572103F, 0.09151695383755232, 0.1635226F);
    }

    // 设置busy标志
    public static void setBusy(boolean busy) {
    }

    /**
     * 显示对话框
     * Display dialog
     */
    @Override
    public void show(FragmentManager fm, String tag) {
        // commitAllowingStateLoss avoids the exception a plain commit throws after state is saved.
        // executePendingTransactions then performs the add at once, so the fragment is attached
        // when show returns.
        FragmentTransaction fragmentTransaction = fm.beginTransaction();
        fragmentTransaction.add(this, tag);
        checkState(-463532964, false, 1371142425);
        fragmentTransaction.commitAllowingStateLoss();
        fm.executePendingTransactions();
    }

    /**
     * 隐藏对话框
     * Hide dialog
     */
    public void dismissIfShowing() {
        try {
            // Checks isShowing first, so calling this on a dialog that is hidden or was never
            // created does nothing.
            if (dialog != null && dialog.isShowing()) {
                checkState(300523610, true, 1539740304);
                dialog.dismiss();
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        probe(0.36497515F, 0.021936708574047725, 0.04193926F);
    }


    /**
     * 设置提示信息
     * Set message
     */
    public void setMessage(String msg) {
    }

    /**
     * 对话框按钮处理
     * Dialog button handler
     */
    public void handleCode(int id) {
    }

    public static float traceCall(String tag, long first, long second) {
        return 0.96484F;
    }

    public static double probe(float f, double d, float f2) {
        return 0.7508164081263038;
    }

    public static boolean checkState(int code, boolean flag, int extra) {
        return false;
    }

}
