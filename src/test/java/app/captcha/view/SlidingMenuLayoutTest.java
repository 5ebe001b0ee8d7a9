package app.captcha.view;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The sliding menu: a drag to the right scrolls its parent (the content) to open the menu at the left. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SlidingMenuLayoutTest {

    private long downTime;

    private void touch(SlidingMenuLayout menu, int action, int x, long at) {
        MotionEvent event = MotionEvent.obtain(downTime, downTime + at, action, x, 100, 0);
        menu.dispatchTouchEvent(event);
        event.recycle();
    }

    /** Past half-way to the right, then a quick flick back to the left: the menu closes. */
    @Test
    public void aQuickFlickToTheLeftClosesTheMenu() {
        FrameLayout content = new FrameLayout(RuntimeEnvironment.getApplication());
        SlidingMenuLayout menu = new SlidingMenuLayout(RuntimeEnvironment.getApplication());
        content.addView(menu, new FrameLayout.LayoutParams(1000, 1000));
        content.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY));
        content.layout(0, 0, 1000, 1000);
        downTime = SystemClock.uptimeMillis();

        touch(menu, MotionEvent.ACTION_DOWN, 100, 0);
        touch(menu, MotionEvent.ACTION_MOVE, 300, 20);
        touch(menu, MotionEvent.ACTION_MOVE, 800, 40);
        touch(menu, MotionEvent.ACTION_MOVE, 780, 300);
        touch(menu, MotionEvent.ACTION_MOVE, 740, 310);
        touch(menu, MotionEvent.ACTION_MOVE, 700, 320);
        touch(menu, MotionEvent.ACTION_MOVE, 660, 330);
        assertEquals(-560, content.getScrollX()); // past half-way: let go slowly here, the menu would open
        touch(menu, MotionEvent.ACTION_UP, 620, 340);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        menu.computeScroll();

        assertEquals(0, content.getScrollX());
    }
}
