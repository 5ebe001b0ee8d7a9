/*
 * Routes a FrameLayout's child drawing and layout through a PrefsHelper configured from the view's
 * XML attributes and a corner-radius attribute. Every constructor creates the helper after the
 * superclass constructor has run. dispatchDraw wraps normal child drawing between the helper's
 * clipBefore and clipAfter, onLayout passes the new bounds on after the children are placed, and
 * setCornerRadius hands the radius straight to the helper.
 */
package app.captcha.view.layout;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import round.RoundView;
import round.PrefsHelper;

import happy.muchglad.red.R;
/**
 * @description 自定义圆角FrameLayout
 */
public class RoundFrameLayout extends FrameLayout implements RoundView {

    /**
     * Assigned in every constructor, so it exists before any draw or layout call reaches it.
     */
    private PrefsHelper roundHelper;

    public RoundFrameLayout(@NonNull Context context) {
        super(context, null);
        initHelper(this, context, null);
    }

    public RoundFrameLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initHelper(this, context, attrs);
    }

    public RoundFrameLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initHelper(this, context, attrs);
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public RoundFrameLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initHelper(this, context, attrs);
    }

    /**
     * 初始化圆角帮助类
     *
     * @param view      被绘制圆角的控件
     * @param context   context
     * @param attrs     attrs
     */
    private void initHelper(View view, Context context, AttributeSet attrs) {
        roundHelper = new PrefsHelper(view, context, attrs, R.styleable.RoundFrameLayout, R.styleable.GeneralRoundFrameLayout_corner_radius);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // 在Canvas上设置剪切区域
        roundHelper.clipBefore(canvas);
        // Must stay between the two helper calls so all children are drawn while the clip is set
        // and the canvas is restored afterwards.
        super.dispatchDraw(canvas);
        // 取消Canvas的裁剪
        roundHelper.clipAfter(canvas);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        // The helper receives the bounds only after super has laid out the children.
        roundHelper.onLayout(changed, l, t, r, b);
    }

    @Override
    public void setCornerRadius(float radius) {
        roundHelper.setCornerRadius(radius);
    }
}
