package app.captcha.view.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * The slot a page gives AdLauncher.showBanner for its banner: a plain frame the ad view is put in.
 */
public class AdContainerLayout extends FrameLayout {

    public AdContainerLayout(@NonNull Context context) {
        super(context);
    }

    public AdContainerLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }
}
