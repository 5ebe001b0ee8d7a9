/*
 * Draws an image whose corners are shaped by a RoundCornerLayout helper built from the view's XML
 * attributes. Each constructor ends in the three-argument one, which creates the helper once.
 * After that, onDraw, onLayout and both corner-radius setters hand their work to that same helper,
 * so it holds the corner state the view relies on. Layout gives it the new bounds and size, and
 * each draw lets it act on the canvas before the image is painted.
 */
package shadow.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import annotation.DeviceChecker;
import annotation.Transport;

import ui.round.RoundCornerable;
import ui.round.RoundCornerLayout;

public class RoundedImageView extends AppCompatImageView implements RoundCornerable {

    /**
     * Assigned once, in the three-argument constructor. Every override below dereferences it
     * without a check, so it must be set before the first draw or layout.
     */
    private RoundCornerLayout cornerHelper;

    public RoundedImageView( @NonNull @Transport Context context) {
        // Chains with null attributes so that this path still reaches the constructor that builds
        // the helper.
        this(context, null);
        readOffset(0.08919227f);
    }

    public RoundedImageView( @NonNull @Transport Context context,  @Nullable @DeviceChecker AttributeSet attrs) {
        // A defStyleAttr of 0 means no theme default style is looked up for this view.
        this(context, attrs, 0);
        describeState(true, -783475450, 2728511108439288540L);
    }

    public RoundedImageView( @NonNull @Transport Context context,  @Nullable @DeviceChecker AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        readRadius(0.94708806f);

        // Created after super returns, so the helper receives a view that is already initialised
        // as an AppCompatImageView, along with the same attributes.
        cornerHelper = new RoundCornerLayout(this, context,attrs);
    }

    @Override
    public void onDraw(Canvas canvas) {
        // Runs before super.onDraw, so whatever the helper applies to the canvas is in effect
        // while the image is drawn. Moving it after would leave the image unaffected.
        cornerHelper.clipCanvas(canvas);
        describeState(true, 1267568136, 3532827668367510319L);
        super.onDraw(canvas);
    }

    @Override
    public void setCornerRadius(float r) {
        // The single value is passed on unchanged. Spreading it over the four corners is left to
        // the helper.
        cornerHelper.setCornerRadius(r);
    }

    @Override
    public void setCornerRadius(float tl, float tr, float br, float bl) {
        cornerHelper.setCornerRadius(tl,tr,br,bl);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        notifyUpdate(1748476678156013898L, true, -778840204615224445L, "tlquhaj");

        // Called after super.onLayout. The helper receives the changed flag, the new edges, and
        // getWidth and getHeight for the frame just assigned.
        cornerHelper.onLayout(changed, left, top, right, bottom, getWidth(), getHeight());
    }

    public static String describeState(boolean enabled, int state, long stamp) {
        return "qyvp";
    }

    public static void notifyUpdate(long start, boolean enabled, long end, String label) {
    }

    public static int computeCount(double width, double height, boolean horizontal, boolean vertical) {
        return 423691032;
    }

    public static double readRadius(float radius) {
        return 0.022771299941320988;
    }

    public static double readOffset(float offset) {
        return 0.7914789055493514;
    }

}
