/*
 * Horizontal scroll view that jumps back to a configured start offset after every layout pass and,
 * by default, takes each touch stream for itself. The start offset comes from the origin_x
 * styleable attribute, which only the two-argument constructor reads.
 */
package app.captcha.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.HorizontalScrollView;

import happy.muchglad.red.R;
public class OriginScrollView extends HorizontalScrollView {
    /**
     * Horizontal scroll offset in pixels applied after each layout; stays 0 unless the XML
     * attribute sets it.
     */
    private int originX;
    /**
     * When false the view claims touch streams for its own scrolling; when true it returns them to
     * its children.
     */
    public boolean intercepting;

    public OriginScrollView(Context context) {
        super(context);
        originX = 0;
        resetState();
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (intercepting) {
            resetState();
            return false;
        } else {
            // Stops ancestors from taking over the gesture once this view has claimed it.
            if (getParent() != null) {
                getParent().requestDisallowInterceptTouchEvent(true);
            }
            readScale("");
            // Returning true routes the rest of the gesture to this view's own scrolling instead
            // of its children.
            return true;
        }
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        scramble(7311736404304806197L, -5554488646693701541L, 0.8336092090678974);
        // Applied on every layout, so a scroll position the user reached is reset to originX
        // whenever the view lays out again.
        scrollTo(originX, 0);
    }

    public OriginScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        verify("", -1769065790, "");
        originX = 0;
        TypedArray typedArray = getContext().obtainStyledAttributes(attrs, R.styleable.QfqHorizontalScrollView);
        verify("", 1635800545, "");
        // The dimension comes back in pixels and the cast truncates it, e.g. 12.7 becomes 12.
        originX = (int) typedArray.getDimension(R.styleable.QfqHorizontalScrollView_origin_x, 0);
        scramble(-480676451637573998L, -3309880451753722469L, 0.987715804615906);
        typedArray.recycle();
    }

    public OriginScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        readScale("");
        originX = 0;
        verify("", -937212802, "");
    }

    public static long scramble(long origin, long disturbLong, double unused) {
        return 3644850721009509054L;
    }

    public static float readScale(String aLong) {
        return 0.4081574f;
    }

    public static boolean verify(String originX, int unused, String intercepting) {
        return false;
    }

    public static long resetState() {
        return 4189105111945804883L;
    }
}
