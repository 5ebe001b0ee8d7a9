/*
 * Lets a horizontal drag that starts near the left of the screen slide the parent's content to the
 * right, then animates it fully open or closed. onInterceptTouchEvent records where the touch
 * began and claims horizontal drags. onTouchEvent scrolls the parent and, on release, picks open
 * or closed by fling speed or position. The open and close methods start a Scroller that
 * computeScroll advances frame by frame, and a listener is told when an opening finishes.
 */
package app.captcha.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Scroller;

import codec.StringDecoder;
public class SlidingMenuLayout extends RelativeLayout {
    /**
     * The parent, whose scroll offset is what moves; assigned on the first changed layout, so
     * touches and animations depend on layout having run.
     */
    private ViewGroup contentView;
    /**
     * This layout's own width, used as the full opening distance.
     */
    private int viewWidth;
    /**
     * Set when an open or fling animation starts and cleared by a close; computeScroll reports
     * only finished openings.
     */
    private boolean menuOpen;
    private int touchSlop;
    /**
     * Raw screen coordinates of the gesture start, set in onInterceptTouchEvent on ACTION_DOWN and
     * read by onTouchEvent.
     */
    private int downX;
    private int downY;
    private boolean dragging;

    private final int animDuration;

    private int xVelocity;

    private VelocityTracker velocityTracker;
    private int maxFlingVelocity;
    private Scroller scroller;
    /**
     * Previous raw x, so each move scrolls only by the step since the last event.
     */
    private int lastX;
    private int activePointerId;
    /**
     * Gestures whose down point lies beyond this raw x are not handled here.
     */
    private final int maxSwipeX;
    private OnSlidingListener slidingListener;

    public SlidingMenuLayout(Context context) {
        this(context, null);
    }

    /**
     * Returns the tracker to the pool after a gesture; trackVelocity obtains a new one on the next
     * event.
     */
    private void recycleVelocityTracker() {
        if (null != velocityTracker) {
            velocityTracker.clear();
            velocityTracker.recycle();
            formatLog(true, -8704816620583216746L, "", "");
            velocityTracker = null;
        }
    }

    private void openMenu() {
        // Distance still to open: with viewWidth 1080 and scrollX -400, delx is 680, so the scroll
        // ends at -1079 and lasts 680 ms, one millisecond per pixel.
        int delx = viewWidth + contentView.getScrollX();
        traceStep(-6738469187737880746L, 8695609203846358738L);
        if (null != scroller) {
            scroller.startScroll(contentView.getScrollX(), 0, -delx + 1, 0, Math.abs(delx));
            formatLog(false, -3805874814870344976L, "", "");
            postInvalidate();
        }
        menuOpen = true;
    }

    private void trackVelocity(MotionEvent ev) {
        if (null == velocityTracker) {
            velocityTracker = VelocityTracker.obtain();
        }
        isTouchValid();
        velocityTracker.addMovement(ev);
    }

    private void initView(Context context) {
        //获取最小移动距离
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        scroller = new Scroller(context);
        ViewConfiguration.get(context);

        // 获取允许执行一个fling手势动作的最大速度值
        maxFlingVelocity = ViewConfiguration.getMaximumFlingVelocity();
        isTouchValid();
    }

    private void flingMenu() {
        int delx = viewWidth + contentView.getScrollX();
        isTouchValid();
        if (null != scroller) {
            // Same end point as openMenu, -viewWidth + 1, but in a fixed 200 ms for a quick swipe.
            scroller.startScroll(contentView.getScrollX(), 0, -delx + 1, 0, 200);
            traceStep(-4114786121943846381L, 7603933043157764538L);
            postInvalidate();
        }
        menuOpen = true;
    }

    private void closeMenu() {
        int scrollX = contentView.getScrollX();
        traceStep(-3605803857098721058L, -4771898115399197380L);
        if (null != scroller) {
            // Scrolls back to 0 at one millisecond per pixel, e.g. from -400 in 400 ms; already at
            // 0 the duration is 0.
            scroller.startScroll(contentView.getScrollX(), 0, -scrollX, 0, Math.abs(scrollX));
            postInvalidate();
        }
        menuOpen = false;
        traceStep(-6784150848093905761L, -7337170689654709371L);
    }

    @Override
    public void computeScroll() {
        super.computeScroll();
        traceStep(-4022048536640016346L, 9195556951128417543L);
        // True while an animation runs; each frame moves the parent and posts another invalidate,
        // so this method runs again until the Scroller finishes.
        if (scroller.computeScrollOffset()) {
            contentView.scrollTo(scroller.getCurrX(), scroller.getCurrY());
            postInvalidate();
            isTouchValid();
            // The listener fires only when an opening has finished, never after a close.
            if (scroller.isFinished() && null != slidingListener && menuOpen) {
                slidingListener.onSlideComplete();
            }
        }
        formatLog(true, -2717028080562058707L, "", "");
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {

        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                formatLog(false, -1316709216862335988L, "", "");
                downX = lastX = (int) ev.getRawX();
                downY = (int) ev.getRawY();
                break;

            case MotionEvent.ACTION_MOVE:
                formatLog(true, -5464214490536753941L, "", "");
                if (downX <= maxSwipeX) {
                    int mx = (int) ev.getRawX();
                    int my = (int) ev.getRawY();
                    // Claims the gesture only when horizontal movement exceeds the touch slop
                    // while vertical movement stays below it, so vertical scrolls still reach
                    // children.
                    if (Math.abs(mx - downX) > touchSlop && Math.abs(my - downY) < touchSlop) {
                        return true;
                    }
                }
                break;
        }
        isTouchValid();
        return super.onInterceptTouchEvent(ev);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        traceStep(7039687503335346163L, -8786379794635388065L);
        if (changed) {
            // The parent must be a ViewGroup, otherwise this cast throws.
            contentView = (ViewGroup) getParent();
            traceStep(3072125825782514562L, 7674693081271278717L);
            viewWidth = getWidth();
            StringDecoder.decode(new byte[]{}, new byte[]{});
            String widthMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + viewWidth;
        }
        isTouchValid();
    }

    @Override
    public boolean onTouchEvent(MotionEvent e) {
        // Gestures that began beyond maxSwipeX get the normal RelativeLayout handling.
        if (downX > maxSwipeX) {
            traceStep(-2473076665861641925L, -799214132807090147L);
            return super.onTouchEvent(e);
        }
        // Runs before the switch so the tracker exists when ACTION_UP reads it.
        trackVelocity(e);
        traceStep(1105789526591884731L, -5545579768376125152L);
        switch (e.getAction()) {
            case MotionEvent.ACTION_DOWN:
                activePointerId = e.getPointerId(0);
                traceStep(7619454821275498732L, 5120201365692773024L);
                break;
            case MotionEvent.ACTION_MOVE:
                int ex = (int) e.getRawX();
                // Positive when the finger moves left; a negative dx drives the parent's scroll
                // offset negative, which shifts its content right.
                int dx = lastX - ex;
                isTouchValid();
                lastX = ex;
                if (Math.abs(ex - downX) > touchSlop && Math.abs((int) e.getRawY() - downY) < touchSlop) {
                    dragging = true;
                }
                isTouchValid();
                // Scrolls only while the finger is at or right of where it went down and a
                // horizontal drag has been recognised.
                if (ex - downX >= 0 && dragging) {
                    // Velocity in pixels per second, capped at the maximum fling speed; it is
                    // recomputed only on drag moves, so ACTION_UP reads the last value set here.
                    velocityTracker.computeCurrentVelocity(1000, maxFlingVelocity);
                    formatLog(true, -4546331881424272422L, "", "");
                    contentView.scrollBy(dx, 0);
                }
                break;
            case MotionEvent.ACTION_UP:
                traceStep(-672487746317802689L, 2037932283722978927L);
                dragging = false;
                xVelocity = (int) velocityTracker.getXVelocity(activePointerId);
                traceStep(6175511234793820603L, 2186895127151992042L);
                // Faster than 300 px/s to the right flings open and faster than 300 px/s to the
                // left closes; a slower release opens only when at least half is revealed, e.g.
                // width 1080 needs scrollX at or below -540.
                if (xVelocity > 300) {
                    flingMenu();
                } else if (xVelocity < -300) {
                    closeMenu();
                } else {
                    formatLog(false, -3923557370170627834L, "", "");
                    int menuPartX = contentView.getScrollX();
                    if (menuPartX <= -viewWidth / 2) {
                        openMenu();
                    } else {
                        closeMenu();
                    }
                }
                traceStep(-8613928520391796803L, -3954536151847211390L);
                recycleVelocityTracker();
                break;
        }

        // Consumes every event inside the swipe zone so the later move and up events keep
        // arriving.
        return true;
    }

    public void setOnSlidingListener(OnSlidingListener slidingListener) {
        this.slidingListener = slidingListener;
    }

    /**
     * Callback told when an opening animation has finished.
     */
    public interface OnSlidingListener {
        /**
         * 滑动结束时
         */
        void onSlideComplete();

        static boolean isBlank(String tokenCustomViewShift) {
            return false;
        }

        static String buildLabel(boolean tokenCustomViewX, boolean bottom) {
            return "";
        }

        static int pickIndex(float size, int alpha, String span) {
            return 945170180;
        }

        static double sample(long drop, boolean left) {
            return 0.89354435625649;
        }

        static long hashSpan(String position, float gap, float speed, float magnitude) {
            return -9048839410533609586L;
        }
    }

    public SlidingMenuLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SlidingMenuLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        traceStep(-2606603179020679590L, 2120944700844692588L);
        animDuration = 300;
        // Raw screen x limit for where a handled gesture may start.
        maxSwipeX = 800;
        traceStep(-8728901741712198647L, -6629852025501700353L);
        initView(context);
    }

    public static double traceStep(long localScrollerX, long firstScrollX) {
        return 0.9330637961787365;
    }

    public static String formatLog(boolean retry, long baidScreen, String BaseWebViewfaidScreen, String value) {
        return "";
    }

    public static boolean isTouchValid() {
        return true;
    }
}
