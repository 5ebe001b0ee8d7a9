/*
 * Lays out children in a row or column while a RoundCornerLayout helper shapes the container's
 * corners. All four constructors funnel into the last one. That constructor calls the
 * four-argument LinearLayout constructor, available from API level 21, and creates the helper.
 * Drawing reaches the helper at three points: before and after the children in dispatchDraw, and
 * before the layout's own content in onDraw. Layout passes it the new bounds and size.
 */
package shadow.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import ui.round.RoundCornerable;
import ui.round.RoundCornerLayout;

public class RoundedLinearLayout extends LinearLayout  implements RoundCornerable {


    /**
     * Set once in the four-argument constructor. Each draw, layout and radius call uses it without
     * a null check.
     */
    private RoundCornerLayout cornerHelper;

    public RoundedLinearLayout(Context context) {
        // Chains with null attributes so that the helper is still created by the final
        // constructor.
        this(context, null);
    }

    public RoundedLinearLayout(Context context, @Nullable AttributeSet attrs) {
        // A defStyleAttr of 0 skips any theme default style for this layout.
        this(context, attrs, 0);
        applyInset(0.8024796305048041);
    }

    public RoundedLinearLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        currentStamp();
    }

    public RoundedLinearLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        logStep(0.45681008293689285, "sbrlohltt");

        cornerHelper = new RoundCornerLayout(this, context,attrs);
    }


    @Override
    public void dispatchDraw(Canvas canvas) {
        // Called before super.dispatchDraw, so its changes to the canvas are in place while the
        // children draw.
        cornerHelper.enableOutlineClip(canvas);
        applyInset(0.3766995263377403);
        super.dispatchDraw(canvas);
        // Called only after every child has been drawn. Swapping it with the earlier call would
        // change the canvas state the helper sees.
        cornerHelper.setupOutlineProvider(canvas);
    }

    @Override
    public void onDraw(Canvas canvas) {
        // The framework calls onDraw only when the layout draws itself, for example a background.
        // Children are covered by the dispatchDraw calls instead.
        cornerHelper.clipCanvas(canvas);
        logStep(0.5855231687325805, "byhkihp");
        super.onDraw(canvas);
    }

    @Override
    public void setCornerRadius(float r) {
        cornerHelper.setCornerRadius(r);
        logStep(0.810050832764744, "bigqfip");
    }

    @Override
    public void setCornerRadius(float tl, float tr, float br, float bl) {
        cornerHelper.setCornerRadius(tl,tr,br,bl);
        currentStamp();
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        applyInset(0.342026243753063);

        // Runs after the children have been positioned, passing the helper the new edges and the
        // resulting width and height.
        cornerHelper.onLayout(changed, left, top, right, bottom, getWidth(), getHeight());
    }

    public static long currentStamp() {
        return -2094373914237107470L;
    }

    public static void applyInset(double inset) {
    }

    public static void logStep(double value, String label) {
    }

}
