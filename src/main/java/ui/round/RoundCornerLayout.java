/*
 * Stores corner radii for a host view and rounds it either by clipping a canvas to a curved path
 * or by installing an outline provider and enabling outline clipping. Radii come from styled
 * attributes at construction and can be replaced through setCornerRadius. The host must call
 * onLayout with its size before clipCanvas, because the path uses the stored width and height,
 * which start at zero.
 */
package ui.round;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Outline;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;

import happy.muchglad.red.R;
import app.common.util.ScreenUtils;

public class RoundCornerLayout implements RoundCornerable {

    public View view;

    public float width;

    public float height;

    private float radius;

    private float topLeftRadius;
    private float topRightRadius;
    private float bottomLeftRadius;
    private float bottomRightRadius;

    public float defaultRadius = 4.0f;

    public RoundCornerLayout(View targetView, Context context, AttributeSet attributeSet) {
        this.view = targetView;

        TypedArray mTypedArray = context.obtainStyledAttributes(attributeSet, R.styleable.pub_round_view);
        // The common radius defaults to 4 dp converted to pixels, while the per-corner defaults
        // below are the raw value 4.0 with no conversion.
        radius = mTypedArray.getDimension(R.styleable.pub_round_view_pubRadius, ScreenUtils.dpToPx(context, defaultRadius));

        // A corner attribute that resolves to exactly 4.0 is treated as unset; for example, where
        // 4 dp is 12 px, an unset corner reads 4.0 and then becomes 12.
        topLeftRadius = mTypedArray.getDimension(R.styleable.pub_round_view_pubTopLeftRadius, defaultRadius);
        topRightRadius = mTypedArray.getDimension(R.styleable.pub_round_view_pubTopRightRadius, defaultRadius);
        bottomLeftRadius = mTypedArray.getDimension(R.styleable.pub_round_view_pubBottomLeftRadius, defaultRadius);
        bottomRightRadius = mTypedArray.getDimension(R.styleable.pub_round_view_pubBottomRightRadius, defaultRadius);

        // The TypedArray goes back to the system pool only after every value has been copied into
        // fields.
        mTypedArray.recycle();

        // corners still at the default value fall back to the common radius
        if (defaultRadius == topLeftRadius) topLeftRadius = radius;
        if (defaultRadius == topRightRadius) topRightRadius = radius;
        if (defaultRadius == bottomLeftRadius) bottomLeftRadius = radius;
        if (defaultRadius == bottomRightRadius) bottomRightRadius = radius;
    }

    @Override
    public void setCornerRadius(float radius) {
        // Stores the common radius used by the outline provider, then sets all four corners to it.
        this.radius = radius;
        setCornerRadius(radius, radius, radius, radius);
    }

    @Override
    public void setCornerRadius(float topLeftRadius, float topRightRadius, float bottomLeftRadius, float bottomRightRadius) {
        // Changes only the per-corner values used by clipCanvas; the common radius used by
        // setupOutlineProvider keeps its old value.
        this.topLeftRadius = topLeftRadius;
        this.topRightRadius = topRightRadius;
        this.bottomLeftRadius = bottomLeftRadius;
        this.bottomRightRadius = bottomRightRadius;
    }

    /**
     * Enable clipping to the outline
     *
     * @param canvas Canvas
     */
    public void enableOutlineClip(Canvas canvas) {
        // The canvas argument is not used; this only turns on clipping to whatever outline
        // provider the view has.
        view.setClipToOutline(true);
    }

    /**
     * Clip canvas with a rounded corner path
     *
     * @param canvas Canvas
     */
    public void clipCanvas(Canvas canvas) {
        // Skips clipping when the corners would not fit: width must be at least the larger left
        // radius plus the larger right radius, and height strictly greater than the larger top
        // plus the larger bottom. For example, radii of 10 need width >= 20 and height > 20, so a
        // 20x20 view, or one never laid out, stays unclipped.
        if (!(width >= Math.max(topLeftRadius, bottomLeftRadius) + Math.max(topRightRadius, bottomRightRadius) &&
                height > Math.max(topLeftRadius, topRightRadius) + Math.max(bottomLeftRadius, bottomRightRadius))) {
            return;
        }

        // Traces the shape clockwise from the top edge, drawing each corner as a quadratic curve
        // with the corner point as its control point.
        Path path = new Path();
        path.moveTo(topLeftRadius, 0);
        path.lineTo(width - topRightRadius, 0);
        path.quadTo(width, 0, width, topRightRadius);
        path.lineTo(width, height - bottomRightRadius);
        path.quadTo(width, height, width - bottomRightRadius, height);
        path.lineTo(bottomLeftRadius, height);
        path.quadTo(0, height, 0, height - bottomLeftRadius);
        path.lineTo(0, topLeftRadius);
        path.quadTo(0, 0, topLeftRadius, 0);

        canvas.clipPath(path);
    }

    /**
     * Use OutlineProvider to clip
     *
     * @param canvas Canvas
     */
    public void setupOutlineProvider(Canvas canvas) {
        // The outline uses the single common radius and the view's current size, read each time
        // the outline is requested, so per-corner radii and the canvas argument play no part.
        view.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                outline.setRoundRect(0, 0, RoundCornerLayout.this.view.getWidth(), RoundCornerLayout.this.view.getHeight(), radius);
            }
        });
    }

    /**
     * Only the last two arguments are stored; the layout bounds are ignored, and these values
     * drive the fit check and the path in clipCanvas.
     */
    public void onLayout(boolean changed, int l, int t, int r, int b, float with, float height) {
        this.width = with;
        this.height = height;
    }

}
