package app.util3;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;

/** Follows the soft keyboard's height over an activity's window until detached. */
public class KeyboardHeightObserver implements ViewTreeObserver.OnGlobalLayoutListener {

    private final View root;
    private int keyboardHeight;

    private KeyboardHeightObserver(Activity activity) {
        root = activity.getWindow().getDecorView();
        root.getViewTreeObserver().addOnGlobalLayoutListener(this);
    }

    public static KeyboardHeightObserver create(Activity activity) {
        return new KeyboardHeightObserver(activity);
    }

    @Override
    public void onGlobalLayout() {
        Rect visible = new Rect();
        root.getWindowVisibleDisplayFrame(visible);
        keyboardHeight = Math.max(0, root.getRootView().getHeight() - visible.bottom);
    }

    public int getKeyboardHeight() {
        return keyboardHeight;
    }

    public void detach() {
        root.getViewTreeObserver().removeOnGlobalLayoutListener(this);
    }
}
