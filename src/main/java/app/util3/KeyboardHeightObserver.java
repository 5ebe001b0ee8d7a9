package app.util3;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

/**
 * Watches the visible window frame of an activity and, when the soft keyboard takes part of it, sizes
 * the content view to the part left above the keyboard (full-screen windows do not resize by
 * themselves). {@link #detach()} stops watching.
 */
public class KeyboardHeightObserver implements ViewTreeObserver.OnGlobalLayoutListener {

    private final View contentChild;
    private int lastUsableHeight;
    private final int originalHeight;

    private KeyboardHeightObserver(View contentChild) {
        this.contentChild = contentChild;
        ViewGroup.LayoutParams params = contentChild.getLayoutParams();
        this.originalHeight = params == null ? ViewGroup.LayoutParams.MATCH_PARENT : params.height;
        contentChild.getViewTreeObserver().addOnGlobalLayoutListener(this);
    }

    public static KeyboardHeightObserver create(Activity activity) {
        if (activity == null) {
            return null;
        }
        FrameLayout content = activity.findViewById(android.R.id.content);
        if (content == null || content.getChildCount() == 0) {
            return null;
        }
        return new KeyboardHeightObserver(content.getChildAt(0));
    }

    @Override
    public void onGlobalLayout() {
        Rect frame = new Rect();
        contentChild.getWindowVisibleDisplayFrame(frame);
        int usableHeight = frame.bottom - frame.top;
        if (usableHeight == lastUsableHeight) {
            return;
        }
        lastUsableHeight = usableHeight;
        int fullHeight = contentChild.getRootView().getHeight();
        int keyboardHeight = fullHeight - usableHeight;
        ViewGroup.LayoutParams params = contentChild.getLayoutParams();
        if (params == null) {
            return;
        }
        // A keyboard takes more than a quarter of the screen; less is only a system bar.
        params.height = keyboardHeight > fullHeight / 4 ? usableHeight : originalHeight;
        contentChild.requestLayout();
    }

    public void detach() {
        contentChild.getViewTreeObserver().removeOnGlobalLayoutListener(this);
        ViewGroup.LayoutParams params = contentChild.getLayoutParams();
        if (params != null && params.height != originalHeight) {
            params.height = originalHeight;
            contentChild.requestLayout();
        }
    }
}
