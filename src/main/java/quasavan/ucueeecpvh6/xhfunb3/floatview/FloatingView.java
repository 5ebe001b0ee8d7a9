/*
 * Drifts a FrameLayout across a rectangular area, by default its parent's visible rect, in
 * straight diagonal segments that bounce off the edges. startMoving waits for layout if no area is
 * known yet, then showAndStart places the view and startAnimation runs one segment. Each segment
 * is a ValueAnimator on x, and updatePosition derives y from a random angle. When a segment ends,
 * or is cancelled at the top or bottom edge, the end listener starts the next segment from the
 * current position until stop() sets stopped. Visibility changes, detaching and a bound Lifecycle
 * start, stop, pause or resume this loop.
 */
package quasavan.ucueeecpvh6.xhfunb3.floatview;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.Random;

public class FloatingView extends FrameLayout {

    /**
     * Replaced by a new animator for each straight segment.
     */
    private ValueAnimator animator;
    private final Random random = new Random();
    /**
     * Guards startMoving against a second start; it is cleared only when a stopped run ends or the
     * area is too small.
     */
    private boolean moving;
    //移动的角度
    private int angle = 60;

    /**
     * Checked after layout and at the end of each segment to decide whether the loop continues.
     */
    private boolean stopped;
    //移动的时间
    private long maxDuration = 5000;
    //是否向左移动
    private boolean movingLeft;
    //是否向上移动
    private boolean movingUp;
    //移动区域
    private final Rect movingRange = new Rect();
    //开始坐标
    private int startX;
    private int startY;
    //最终的x
    private int targetX;

    /**
     * Kept so that rebinding can unregister the observer from the lifecycle it was added to.
     */
    private LifecycleObserver lifecycleObserver;
    private Lifecycle boundLifecycle;

    public FloatingView(@NonNull Context context) {
        this(context, null);
    }

    public FloatingView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FloatingView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public FloatingView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        // Raised elevation so the view draws above siblings with a lower Z.
        setTranslationZ(10);
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Ends the restart chain in onAnimationEnd once the view leaves the window.
        stop();
    }

    public void setMaxDuration(long maxDuration) {
        this.maxDuration = maxDuration;
    }

    public void setMovingRange(Rect movingRange) {
        // A null or empty rect is ignored and the previous area kept; an empty area is filled from
        // the parent when movement starts.
        if (movingRange == null || movingRange.isEmpty()) {
            return;
        }
        this.movingRange.set(movingRange);
    }

    @Override
    public void setVisibility(int visibility) {
        super.setVisibility(visibility);
        // Any visibility other than VISIBLE stops the loop; VISIBLE restarts it at a random
        // position.
        if (visibility != VISIBLE) {
            stop();
        } else {
            stopped = false;
            startMoving(true);
        }
    }

    public void pause() {
        if (animator != null && !animator.isPaused()) {
            animator.pause();
        }
    }

    public boolean isMoving() {
        return animator != null && animator.isRunning() && !animator.isPaused();
    }

    public void startMoving(boolean immediate) {
        if (moving) {
            return;
        }
        moving = true;
        if (immediate) {
            // Through the overridden setVisibility this also calls stop(), so stopped is reset on
            // the next line before any start.
            setVisibility(INVISIBLE);
        }
        stopped = false;
        if (movingRange.isEmpty()) {
            //监听获取位置，然后再移动
            getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    // A stop() that came before the layout pass abandons this pending start and
                    // allows a later one.
                    if (stopped) {
                        moving = false;
                        return;
                    }
                    showAndStart(immediate);
                }
            });
        } else {
            showAndStart(immediate);
        }
    }

    public void bindLifecycle(Lifecycle lifecycle) {
        if (lifecycle != null) {
            if (lifecycleObserver != null) {
                // The previously bound lifecycle loses the old observer, so only one observer
                // stays registered.
                boundLifecycle.removeObserver(lifecycleObserver);
                lifecycleObserver = null;
            }
            // The cast gives the method reference a functional type that addObserver accepts.
            this.lifecycleObserver = (LifecycleEventObserver) this::onLifecycleEvent;
            lifecycle.addObserver(lifecycleObserver);
            boundLifecycle = lifecycle;
        }
    }

    public void resume() {
        if (animator != null && animator.isPaused()) {
            animator.resume();
        }
    }

    public void stop() {
        this.stopped = true;
        if (animator != null) {
            animator.cancel();
        }
    }

    private void showAndStart(boolean move) {
        ensureMovingRange();
        if (move) {
            //随机显示位置
            setRandomPosition();
        }
        // Shows the view; startMoving returns at once because moving is already set.
        setVisibility(VISIBLE);
        startAnimation();
    }

    private void startAnimation() {
        int movingWidth = movingRange.width();
        int movingHeight = movingRange.height();
        //移动区域不大于悬浮窗大小
        if (movingWidth <= getWidth() || movingHeight <= getHeight()) {
            moving = false;
            return;
        }
        if (animator != null) {
            // Listeners are removed first so that cancelling the old animator cannot trigger its
            // end listener and start a second chain.
            animator.removeAllListeners();
            if (animator.isRunning()) {
                animator.cancel();
            }
            animator = null;
        }
        // Each segment starts from the current y, so a bounce continues from the point where the
        // last segment was cancelled.
        startY = (int) getY();
        // Gives a whole angle from 30 to 69 degrees.
        angle = 30 + random.nextInt(40);
        computeEndpoints();
        animator = ObjectAnimator.ofInt(startX, targetX);
        int widthTotal = Math.abs(startX - targetX);
        // Time is proportional to the horizontal distance. With right 1080, width 80, a distance
        // of 500 and maxDuration 5000, this gives 500 / 1000 * 5000 = 2500 ms.
        long duration = (long) (widthTotal * 1f / (movingRange.right - getWidth()) * maxDuration);
        animator.setDuration(duration);
        // Cancelling this animator, as updatePosition does at the top and bottom edges, still runs
        // onAnimationEnd and so starts the next segment.
        animator.addUpdateListener(animation -> updatePosition(widthTotal, animation));
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                if (stopped) {
                    moving = false;
                } else {
                    startAnimation();
                }
            }
        });

        animator.start();
    }

    private void updatePosition(int widthTotal, ValueAnimator animation) {
        int x = (int) animation.getAnimatedValue();
        setX(x);
        // Horizontal distance covered so far; when moving left, targetX is movingRange.left, so
        // this equals startX - x.
        int ow = movingLeft ? widthTotal - (x - movingRange.left) : x - startX;
        // The angle is taken from the vertical: y changes by ow / tan(angle). At 45 degrees, 100
        // px across gives 100 px down; at 60 degrees it gives about 57 px.
        int oh = (int) (movingUp ? (startY - ow / Math.tan(Math.toRadians(angle))) : (startY + ow / Math.tan(Math.toRadians(angle))));
        setY(oh);

        // The lower limit keeps the whole view inside movingRange.bottom, while the upper limit
        // below is y 0; crossing either flips movingUp and cancels the segment.
        if (!movingUp && oh >= (movingRange.bottom - getHeight())) {
            movingUp = true;
            animator.cancel();
        }

        if (movingUp && oh <= 0) {
            movingUp = false;
            animator.cancel();
        }
    }

    private void onLifecycleEvent(LifecycleOwner owner, Lifecycle.Event event) {
        if (Lifecycle.Event.ON_RESUME == event) {
            resume();
        } else if (Lifecycle.Event.ON_STOP == event) {
            pause();
        }
    }

    private void computeEndpoints() {
        int width = getWidth();
        //开始坐标
        float startX = getX();
        // The horizontal direction flips only when the view sits exactly on an edge. After a
        // vertical bounce it keeps its old value, and the initial false means the first segment
        // heads right.
        if (startX == movingRange.left) {
            movingLeft = false;
        }
        if (startX == (movingRange.right - width)) {
            movingLeft = true;
        }
        this.startX = (int) startX;
        if (movingLeft) {
            targetX = movingRange.left;
        } else {
            targetX = movingRange.right - width;
        }
    }

    //设置随机显示位置
    private void setRandomPosition() {
        int width = getWidth();
        int height = getHeight();
        int cw = movingRange.width() - width;
        int ch = movingRange.height() - height;
        // Random x from left to left + cw - 1 keeps the view inside the area; an axis with no
        // spare room keeps its current coordinate.
        if (cw > 0) {
            int x = movingRange.left + random.nextInt(cw);
            setX(x);
        }
        if (ch > 0) {
            int y = movingRange.top + random.nextInt(ch);
            setY(y);
        }
    }

    //找到移动的范围
    private void ensureMovingRange() {
        if (movingRange.isEmpty()) {
            // Assumes the parent is a ViewGroup; its visible rect in its own coordinates becomes
            // the area and is looked up only while the area is empty.
            ViewGroup parent = (ViewGroup) getParent();
            parent.getLocalVisibleRect(movingRange);
        }
    }
}
