/*
 * A floating frame the user can drag within its parent. When released, it slides horizontally to
 * the nearer side edge, and a short, nearly still touch counts as a click. onTouchEvent drives the
 * work: the touch-down event records the start position and time, refreshes the drag limits and
 * stops any running slide. Each move event shifts the view by the finger's screen delta, clamped
 * to those limits. The touch-up event starts the slide and decides whether to fire the click
 * listener.
 */
package app.qfq.view.floatwindow;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import happy.muchglad.red.R;
public class DraggableFloatView extends FrameLayout {
    private float lastRawX;
    private float lastRawY;
    /**
     * Largest allowed left and top positions, recomputed from the parent's size on each
     * touch-down.
     */
    private int maxX;
    private int maxY;
    private float downRawX;
    private float downRawY;
    private long downTime;
    /**
     * A touch held longer than this is never treated as a click, however little it moved.
     */
    private final long clickTimeoutMs = 500;
    private ValueAnimator animator;
    /**
     * Set through setClickListener; clicks reach only this listener because onTouchEvent never
     * passes events to the superclass.
     */
    private OnClickListener clickListener;

    public DraggableFloatView(@NonNull Context context) {
        this(context, null);
    }

    public DraggableFloatView(
            @NonNull Context context,
            @Nullable AttributeSet attrs
    ) {
        super(context, attrs);

        inflateLayout(context);
    }

    private void moveToAnimatedX(float startX, ValueAnimator va) {
        float value = (float) va.getAnimatedValue();
        // The animated value is an offset added to the position where the slide started.
        setX(startX + value);
    }

    private void dragTo(MotionEvent event) {
        // 拖动时限制在父布局范围内
        final float rawX = event.getRawX();
        final float rawY = event.getRawY();
        float x = getX(), y = getY();

        // Raw screen coordinates are used because they do not change as the view itself moves, so
        // each delta reflects only the finger.
        x += rawX - lastRawX;
        y += rawY - lastRawY;

        // Clamping keeps the view inside the parent. For example, in a 1080 px parent with a 200
        // px view, maxX is 880, so an x of 900 becomes 880.
        if (x < 0) {
            x = 0;
        } else if (x > maxX) {
            x = maxX;
        }

        if (y < 0) {
            y = 0;
        } else if (y > maxY) {
            y = maxY;
        }

        setX(x);
        setY(y);

        lastRawX = rawX;
        lastRawY = rawY;
    }

    private void cancelAnimator() {
        if (animator != null) {
            // The listeners are removed before cancel, because cancel fires onAnimationEnd, which
            // would otherwise call this method again.
            animator.removeAllUpdateListeners();
            animator.removeAllListeners();
            animator.cancel();
            animator = null;
        }
    }

    private void snapToEdge() {
        final float x = getX();
        final float middle = maxX / 2f;
        // Ties go to the right edge. For example, with maxX 880 the middle is 440: x 300 slides by
        // -300 to 0, and x 600 slides by 280 to 880.
        final boolean toLeft = x < middle;
        animator = ValueAnimator.ofFloat(0, toLeft ? -x : maxX - x);
        animator.setDuration(300);
        animator.addUpdateListener(animation -> moveToAnimatedX(x, animation));

        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // Releases the finished animator so the next touch-down has nothing to cancel.
                cancelAnimator();
            }
        });
        animator.start();
    }

    private void inflateLayout(Context context) {
        inflate(context, R.layout.layout_float_window, this);
    }

    private void updateBounds() {
        final ViewGroup parent = (ViewGroup) getParent();
        if (parent != null) {
            maxX = parent.getWidth() - getWidth();
            maxY = parent.getHeight() - getHeight();
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int action = event.getAction();

        switch (action) {
            case MotionEvent.ACTION_DOWN:
                lastRawX = event.getRawX();
                lastRawY = event.getRawY();
                downRawX = lastRawX;
                downRawY = lastRawY;
                downTime = System.currentTimeMillis();
                // The limits are taken at touch-down, so a parent resize during the drag is not
                // picked up until the next touch.
                updateBounds();
                cancelAnimator();
                break;
            case MotionEvent.ACTION_MOVE:
                dragTo(event);
                break;
            case MotionEvent.ACTION_UP:
                // The slide starts on every release, including one that turns out to be a click.
                snapToEdge();
                long elapsedTime = System.currentTimeMillis() - downTime;
                if (elapsedTime <= clickTimeoutMs) {
                    final float rawX = event.getRawX();
                    final float rawY = event.getRawY();
                    // Within 20 px of the down point on both axes counts as not dragged.
                    if (Math.abs(rawX - downRawX) <= 20
                            && Math.abs(rawY - downRawY) <= 20) {
                        // 没有被拖动，处理点击事件
                        if (clickListener != null) {
                            clickListener.onClick(this);
                        }
                    }
                }
                break;
        }

        // Returning true claims the whole gesture, which is needed to get the move and up events.
        return true;
    }

    public void setClickListener(OnClickListener listener) {
        clickListener = listener;
    }
}
