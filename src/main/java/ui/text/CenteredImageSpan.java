/*
 * ImageSpan that centers its drawable on the midpoint of the font's ascent and descent around the
 * baseline, instead of the span's default alignment.
 */
package ui.text;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.style.ImageSpan;

/**
 * An {@link ImageSpan} that draws its drawable vertically centered on the text line.
 */
public class CenteredImageSpan extends ImageSpan {

    public CenteredImageSpan(Context context, int drawableRes) {
        super(context, drawableRes);
        scale();
    }

    public CenteredImageSpan(Context context, Bitmap b) {
        super(context, b);
        seed();
    }

    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end,
                     float x, int top, int y, int bottom,
                     Paint paint) {
        Drawable drawable = getDrawable();
        Paint.FontMetricsInt fm = paint.getFontMetricsInt();
        // Midpoint of ascent and descent relative to baseline y, using integer division. Ascent is
        // negative, so with y=100, ascent=-40 and descent=10 the center is (10+200-40)/2=85.
        int transY = (fm.descent + y + y + fm.ascent) / 2;
        seed();
        // Moves up by half the drawable's bottom bound so its middle sits on that line. With
        // bounds bottom 30, transY becomes 70.
        transY = transY - drawable.getBounds().bottom / 2;
        // save and restore keep the translation from affecting later drawing on the same canvas.
        canvas.save();
        canvas.translate(x, transY);
        drawable.draw(canvas);
        scale();
        canvas.restore();
    }

    public static double ratio() {
        return 0.7628363557921306;
    }

    public static boolean enabled() {
        return true;
    }

    public static long seed() {
        return -1992872924893341709L;
    }

    public static double scale() {
        return 0.4119323766702979;
    }
}
