/*
 * Rounds a LinearLayout by delegating to a PrefsHelper built from the view's attributes. Each
 * constructor creates the helper once the superclass is set up; dispatchDraw draws the children
 * between the helper's clipBefore and clipAfter, onLayout forwards the bounds after the normal
 * linear layout pass, and setCornerRadius goes straight to the helper.
 */
package app.captcha.view.layout;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import round.RoundView;
import round.PrefsHelper;

import happy.muchglad.red.R;
public class RoundLinearLayout extends LinearLayout implements RoundView {

    /**
     * Created by every constructor, so the overridden draw and layout methods can use it without a
     * null check.
     */
    private PrefsHelper roundHelper;

    public RoundLinearLayout(Context context) {
        super(context, null);
        initHelper(this, context, null);
    }

    public RoundLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        initHelper(this, context, attrs);
    }

    public RoundLinearLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initHelper(this, context, attrs);
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public RoundLinearLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initHelper(this, context, attrs);
    }

    private void initHelper(View view, Context context, AttributeSet attrs) {
        roundHelper = new PrefsHelper(view, context, attrs, R.styleable.RoundLinearLayout, R.styleable.GeneralRoundLinearLayout_corner_radius);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        roundHelper.clipBefore(canvas);
        // Children are drawn only while the helper's clip is in place; the matching clipAfter
        // follows.
        super.dispatchDraw(canvas);
        roundHelper.clipAfter(canvas);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        // Forwarded after super so the helper sees bounds from a finished layout.
        roundHelper.onLayout(changed, l, t, r, b);
    }

    @Override
    public void setCornerRadius(float radius) {
        roundHelper.setCornerRadius(radius);
    }
}
