/*
 * Draws a white card with a round bump at the top centre, outlined by a thin stroke. onMeasure
 * caches the measured size, and onDraw uses it for the bump's centre and the card's width and
 * height. The card's fill covers the lower part of the circle's outline, and two horizontal lines
 * then finish the border on each side of the bump.
 */
package app.ads.nativefeed;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.util3.DisplayUtils;

import codec.StringDecoder;
public class CircleIndicatorView extends ConstraintLayout {
    /**
     * One fill paint serves both the circle and the card, so the two shapes merge into one white
     * area.
     */
    private final Paint fillPaint;
    private final Paint strokePaint;
    private final int radius;
    private final int strokeWidth;
    private final int lineOffset;
    /**
     * Set in onMeasure and read in onDraw; both are zero until the first measure pass.
     */
    private int viewWidth;
    private int viewHeight;

    public CircleIndicatorView(Context context) {
        this(context, null);
    }

    public CircleIndicatorView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CircleIndicatorView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public CircleIndicatorView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr);
        // A ViewGroup skips onDraw by default; without this call nothing here would be painted.
        setWillNotDraw(false);

        fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        fillPaint.setColor(Color.WHITE);
        fillPaint.setStyle(Paint.Style.FILL);

        strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        strokePaint.setStyle(Paint.Style.STROKE);
        strokeWidth = DisplayUtils.dpToPx(context, 0.5f);
        strokePaint.setStrokeWidth(strokeWidth);
        // Color.parseColor throws IllegalArgumentException if the decoded text is not a colour
        // string.
        strokePaint.setColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));

        // The radius is half of 42dp plus 5dp, which is 26dp. The circle's centre sits one radius
        // down, so it spans 0 to 52dp vertically, and the card's top edge at 23dp falls just above
        // the centre.
        int r = DisplayUtils.dpToPx(context, 5);

        int r1 = DisplayUtils.dpToPx(context, 42);

        // 顶部圆形的半径
        radius = r1 / 2 + r;

        // 矩形区域顶部的偏移
        lineOffset = DisplayUtils.dpToPx(context, 23);
    }

    @Override
    public void onDraw(Canvas canvas) {
        float cx = viewWidth / 2f;
        // Fill and stroke come first so that the rectangle drawn next hides the outline below the
        // card's top edge.
        canvas.drawCircle(cx, radius, radius, fillPaint);
        canvas.drawCircle(cx, radius, radius, strokePaint);
        canvas.drawRect(0, lineOffset, viewWidth, viewHeight, fillPaint);
        // The lines are shifted down by half the stroke width, so their thickness spans lineOffset
        // to lineOffset plus strokeWidth. They stop at cx minus radius and cx plus radius to leave
        // the bump open.
        canvas.drawLine(0, lineOffset + strokeWidth / 2f, cx - radius, lineOffset + strokeWidth / 2f, strokePaint);
        canvas.drawLine(cx + radius, lineOffset + strokeWidth / 2f, viewWidth, lineOffset + strokeWidth / 2f, strokePaint);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        viewWidth = getMeasuredWidth();
        viewHeight = getMeasuredHeight();
    }
}
