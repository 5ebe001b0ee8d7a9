package widget;

import android.view.ViewGroup;

/**
 * A notice laid over a page's content (WebBridge.showToastWithType types 2 and 3).
 */
public interface Overlay {

    void attach(ViewGroup parent);

    void show(int type);
}
