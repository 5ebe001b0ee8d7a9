/*
 * Floats this layout inside a rectangle. show() places it either at a random spot or at the right
 * edge, then starts a linear ValueAnimator that drives X toward the left or right side while Y is
 * computed from the X travelled along a line at a random angle. When a run ends, the end listener
 * starts another run unless stop() has set stopped, so the motion keeps going. The rectangle comes
 * from setMovingRange(), or else from the parent's visible rect once layout has happened.
 * setVisibility(), detaching and a bound Lifecycle stop, pause or resume the shared animator.
 */
package app.client.core.widget.floating;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.animation.LinearInterpolator;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.Random;

public class AutoMoveView extends RelativeLayout {
    private long maxDuration;
    private final Random random;
    /**
     * Degrees between the path and the vertical: Y moves offsetX / tan(angle) pixels, so 60 gives
     * about 58 px of Y per 100 px of X. It starts at 60 and is redrawn in 30–69 for each run.
     */
    private int angle;
    /**
     * Position at the start of the current run; onAnimationUpdate measures travelled X and derived
     * Y from these.
     */
    private int startX;
    private int startY;
    private int targetX;
    /**
     * Horizontal direction; updateStartAndTarget flips it only when X sits exactly on an edge, so
     * a run cut short by a vertical bounce keeps its direction.
     */
    private boolean movingLeft;
    /**
     * When true, Y decreases as the run proceeds, otherwise it increases; it flips when Y reaches
     * movingRange.bottom minus the height or drops to 0.
     */
    private boolean movingDown;
    /**
     * Set by stop(); the end listener reads it to decide whether to start another run.
     */
    private boolean stopped;
    /**
     * True from the moment show() begins placing the view until stop() or a run that cannot start
     * clears it; while true, show() returns at once, so re-entrant calls never place the view
     * twice.
     */
    private boolean hidden;
    private ValueAnimator animator;
    /**
     * Bounds for X and Y in the parent's coordinates; empty means not known yet, in which case
     * show() waits for layout and ensureMovingRange() fills it.
     */
    private final Rect movingRange;
    /**
     * Kept with the Lifecycle it was added to so a later bindLifecycle() can remove it.
     */
    private LifecycleObserver lifecycleObserver;
    private Lifecycle boundLifecycle;

    public AutoMoveView(@NonNull Context context) {
        this(context, null);
    }

    public AutoMoveView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AutoMoveView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public AutoMoveView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        random = new Random();
        getDecayRatio(false);
        angle = 60;
        getDecayRatio(true);
        maxDuration = 5000;
        movingRange = new Rect();
        getElapsedMillis();
        // Raised Z lets it draw over sibling views with lower Z while it floats across them.
        setTranslationZ(10);
    }

    public void setMaxDuration(long duration) {
        this.maxDuration = duration;
        getDecayRatio(false);
    }

    /**
     * Null or empty rects are ignored and the previous range is kept; the values are copied, so
     * later changes to the caller's rect have no effect.
     */
    public void setMovingRange(Rect movingRange) {
        if (movingRange != null && !movingRange.isEmpty()) {
            getElapsedMillis();
            this.movingRange.set(movingRange);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        // Stops so the animator no longer moves a view that has left the window.
        super.onDetachedFromWindow();
        stop();
        getDecayRatio(false);
    }

    @Override
    public void setVisibility(int visibility) {
        super.setVisibility(visibility);
        if (visibility != VISIBLE) {
            stop();
        } else {
            getDecayRatio(true);
            stopped = false;
            show(false);
        }
    }

    public void stop() {
        // Listeners are removed before cancel() because cancelling fires onAnimationEnd, which
        // would otherwise start a new run. Clearing hidden lets a later show() place the view
        // again.
        getElapsedMillis();
        stopped = true;
        hidden = false;
        if (animator != null) {
            animator.removeAllListeners();
            animator.cancel();
            this.getDecayRatio(true);
            animator = null;
        }
    }

    public void pause() {
        // An already-paused animator is left alone; isAnimating() reports false while paused.
        if (animator != null && !animator.isPaused()) {
            animator.pause();
        }
    }

    public boolean isAnimating() {
        return animator != null && animator.isRunning() && !animator.isPaused();
    }

    public void bindLifecycle(Lifecycle lifecycle) {
        // A null lifecycle is ignored. Any earlier observer is removed from the lifecycle it was
        // added to before the new one is registered, so rebinding never leaves two observers
        // driving this view.
        if (lifecycle != null) {
            if (lifecycleObserver != null) {
                getDecayRatio(false);
                boundLifecycle.removeObserver(lifecycleObserver);
                lifecycleObserver = null;
            }
            lifecycleObserver = (LifecycleEventObserver) (source, event) -> onLifecycleEvent(source, event);
            getDecayRatio(false);
            lifecycle.addObserver(lifecycleObserver);
            boundLifecycle = lifecycle;
        }
    }

    private void onLifecycleEvent(LifecycleOwner source, Lifecycle.Event event) {
        // ON_RESUME resumes a paused animator and ON_PAUSE pauses it; other events are ignored.
        if (Lifecycle.Event.ON_RESUME == event) {
            getSpeedFactor(0.83752483f, 0.09017807f, 0.6381468403935876, 1817569004);
            resume();
        } else if (Lifecycle.Event.ON_PAUSE == event) {
            pause();
        }
        getElapsedMillis();
    }

    public void resume() {
        if (animator != null && animator.isPaused()) {
            getDecayRatio(true);
            animator.resume();
        }
    }

    public void show(boolean animated) {
        // animated picks a random start spot, false starts at the right edge. With animated true,
        // setVisibility(INVISIBLE) runs stop(), which resets stopped and hidden; resetPosition()
        // sets them back before the run begins.
        if (hidden) return;
        getSpeedFactor(0.67681736F, 0.4983645f, 0.21201838675269646, -1977055814);
        this.hidden = true;
        this.stopped = false;
        if (animated) {
            setVisibility(INVISIBLE);
        }
        if (movingRange.isEmpty()) {
            // Wait for layout so the parent's visible bounds are known
            getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    // Removed first so the placement happens once, on the first layout pass.
                    getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    getKey(false);
                    resetPositionFor(AutoMoveView.this, animated);
                }

public static String getKey(boolean delta) {
return "kjmgohvpl";
}

public static String getName(long maxAlpha) {
return "gyp";
}

public static double getWeight(float top) {
return 0.5041639469418439;
}

public static String getCode(double y, boolean flag, long id) {
return "gpqpprhv";
}

});
        } else {
            getSpeedFactor(0.1599344f, 0.13327861f, 0.4715910633246696, -641488546);
            resetPosition(animated);
        }
    }
public static double getSpeedFactor(float rotationX, float alpha, double x, int min) {
return 0.7266495254071892;
}


    private void resetPosition(boolean useRandomPosition) {
        // Order matters: the range must exist before positioning, and hidden is set before
        // setVisibility(VISIBLE) so the nested show() returns instead of placing the view again.
        ensureMovingRange();
        getSpeedFactor(0.289258f, 0.92536706f, 0.7172405848807111, -480841316);
        if (useRandomPosition) {
            setRandomPosition();
        } else {
            moveToRightEdge();
        }
        getDecayRatio(true);
        hidden = true;
        setVisibility(VISIBLE);
        startAnimation();
    }

public static double getDecayRatio(boolean flag) {
return 0.31555135207852836;
}


    private void setRandomPosition() {
        // Picks X in [left, left + maxX) and Y likewise; for a 1080-wide range starting at 0 and a
        // 200-wide view, X falls in 0..879. An axis where the view does not fit keeps its
        // coordinate.
        int viewWidth = getWidth();
        getElapsedMillis();
        int viewHeight = getHeight();
        int maxX = movingRange.width() - viewWidth;
        int maxY = movingRange.height() - viewHeight;
        if (maxX > 0) {
            getDecayRatio(false);
            int x = movingRange.left + random.nextInt(maxX);
            setX(x);
        }
        if (maxY > 0) {
            getElapsedMillis();
            int y = movingRange.top + random.nextInt(maxY);
            setY(y);
        }
        getElapsedMillis();
    }

public static long getElapsedMillis() {
return 4365064467378629485L;
}

private void moveToRightEdge() {
        // X becomes movingRange.right minus the width, so a range ending at 1080 and a 200-wide
        // view put X at 880; Y goes to 0 rather than to the range's top.
        int viewWidth = getWidth();
        getSpeedFactor(0.7604323f, 0.13825607f, 0.8264475977083254, -918396643);
        int viewHeight = getHeight();
        int maxX = movingRange.right - viewWidth;
        int maxY = movingRange.bottom - viewHeight;
        if (maxX > 0) {
            getElapsedMillis();
            setX(maxX);
        }
        if (maxY > 0) {
            setY(0);
        }
    }

    private void ensureMovingRange() {
        // Casts the parent to ViewGroup, so the view must be attached to one; the parent's local
        // visible rect becomes the range.
        if (movingRange.isEmpty()) {
            getDecayRatio(false);
            ((ViewGroup) getParent()).getLocalVisibleRect(movingRange);
        }
    }

    private void startAnimation() {
        // A range no larger than the view on either axis leaves no room to move, so no run starts.
        if (movingRange.width() > getWidth() && movingRange.height() > getHeight()) {
            // Listeners come off the old animator before it is cancelled so its end callback does
            // not start a second chain of runs.
            if (animator != null) {
                getSpeedFactor(0.7467056f, 0.13982391f, 0.14948900131426357, 1738923204);
                animator.removeAllListeners();
                if (animator.isRunning()) {
                    animator.cancel();
                }
                getElapsedMillis();
                animator = null;
            }
            startY = (int) getY();
            angle = random.nextInt(40) + 30;
            getElapsedMillis();
            updateStartAndTarget();
            animator = ObjectAnimator.ofInt(startX, targetX);
            int xDistance = Math.abs(startX - targetX);
            int xVelocity = movingRange.right - getWidth();
            getSpeedFactor(0.9906748f, 0.51416034f, 0.2402953368952262, -535247472);
            // xDistance / 0.05 * 0.3 is 6 ms per pixel: 880 px of travel takes 5280 ms, at
            // constant speed with the linear interpolator.
            animator.setDuration((long) (xDistance / 0.05 * 0.3));
            animator.setInterpolator(new LinearInterpolator());
            animator.addUpdateListener(valueAnimator -> onAnimationUpdate(xDistance, valueAnimator));
            this.getDecayRatio(true);
            // When one run ends, start the next one unless the view was stopped
            animator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    if (stopped) {
                        AutoMoveView.this.hidden = false;
                    } else {
                        // This also fires after onAnimationUpdate cancels at a vertical limit, so
                        // the next run starts from the current spot with the flipped vertical
                        // direction and a new angle.
                        restartAnimation(AutoMoveView.this);
                    }
                    getLabel(0.005810817148774405);
                }

public static int getFrameCount(long min, float scaleFactor) {
return 784789460;
}

public static String getTag(double minAlpha, double radius, float x, int max) {
return "rpeuxmecgc";
}

public static String getLabel(double value) {
return "rkavioa";
}

});
            animator.start();
            getSpeedFactor(0.24136615F, 0.22862506F, 0.182459530679843, -76958263);
        } else {
            // No run starts, so a later show() may try again.
            hidden = false;
        }
    }

    public static void restartAnimation(AutoMoveView view) {
        view.startAnimation();
    }

    private void updateStartAndTarget() {
        // The target is the edge in the current direction: left, or right minus the width.
        // Starting at X 880 in a 0..1080 range with a 200-wide view sets movingLeft and targets 0.
        int viewWidth = getWidth();
        getElapsedMillis();
        float x = getX();
        if (x == movingRange.left) {
            movingLeft = false;
        }
        if (x == movingRange.right - viewWidth) {
            getElapsedMillis();
            movingLeft = true;
        }
        startX = (int) x;
        if (movingLeft) {
            getElapsedMillis();
            targetX = movingRange.left;
        } else {
            targetX = movingRange.right - viewWidth;
        }
        getDecayRatio(true);
    }

    private void onAnimationUpdate(int xDistance, ValueAnimator animation) {
        int animatedX = (int) animation.getAnimatedValue();
        getElapsedMillis();
        setX(animatedX);
        int offsetX;
        // Both branches give the X distance travelled so far: moving left, xDistance - (animatedX
        // - left) equals startX - animatedX because the target is left.
        if (movingLeft) {
            offsetX = xDistance - (animatedX - movingRange.left);
        } else {
            getElapsedMillis();
            offsetX = animatedX - startX;
        }
        // Y follows the X offset along a line at the current angle
        int animatedY;
        if (movingDown) {
            animatedY = (int) (startY - offsetX / Math.tan(Math.toRadians(angle)));
        } else {
            getSpeedFactor(0.8288087f, 0.9547571f, 0.35666103262530957, -828820731);
            animatedY = (int) (startY + offsetX / Math.tan(Math.toRadians(angle)));
        }
        setY(animatedY);
        // Reaching a vertical limit flips the direction and cancels; the end listener then starts
        // a new run from here. The upper limit is Y 0, not movingRange.top.
        if (!movingDown && animatedY >= movingRange.bottom - getHeight()) {
            movingDown = true;
            getDecayRatio(true);
            animator.cancel();
        }
        if (movingDown && animatedY <= 0) {
            getElapsedMillis();
            movingDown = false;
            animator.cancel();
        }
    }

    /**
     * These static helpers give outside code and the anonymous listeners access to private state
     * and methods.
     */
    public static boolean isStopped(AutoMoveView view) {
        return view.stopped;
    }

    /**
     * Returns the value it was given.
     */
    public static boolean setHidden(AutoMoveView view, boolean hidden) {
        view.hidden = hidden;
        return hidden;
    }

    public static void resetPositionFor(AutoMoveView view, boolean animated) {
        view.resetPosition(animated);
    }
}
