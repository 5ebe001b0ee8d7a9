// Stand-in for the Noah ad SDK: the view a native video plays in (empty; the stand-in plays no
// video).
package com.noah.api;

import android.content.Context;
import android.widget.FrameLayout;

public class MediaView extends FrameLayout {
    public MediaView(Context context) {
        super(context);
    }

    public void destroy() {
        removeAllViews();
    }
}
