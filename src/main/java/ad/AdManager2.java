package ad;

import android.content.Context;

/**
 * Ad manager side of the style parser (app.style.DynamicStyleUtil): converts dp to pixels with
 * the display density of the context it was made for.
 */
public class AdManager2 {
    private final float density;

    public AdManager2(Context context) {
        density = context.getResources().getDisplayMetrics().density;
    }

    public int toPixels(double dp) {
        return (int) (dp * density + 0.5);
    }
}
