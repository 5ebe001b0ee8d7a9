/*
 * Renders a numeric string as a row of digit images. The four-argument constructor does all the
 * setup. It loads the ten digit drawables and records the largest width and height among them. It
 * then reads the string once from PageRouter.getModelId() and turns each digit character into a
 * bitmap, summing their widths. onMeasure reports that summed width and the tallest digit height
 * as a fixed size, and onDraw paints the bitmaps left to right, each tinted solid white.
 */
package app.captcha.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

import app.util6.PageRouter;

import happy.muchglad.red.R;
public class DigitCounterView extends View {
    /**
     * Bitmaps in display order, one per digit character of the model id; filled only in the
     * constructor.
     */
    private final List<Bitmap> digitBitmaps = new ArrayList<>();
    private int digitWidth;
    private int digitHeight;
    /**
     * Sum of the widths of the appended bitmaps, e.g. images 20, 18 and 22 pixels wide for "407"
     * give 60; stays 0 when the id is empty or contains no digits.
     */
    private int calWidth;
    /**
     * Height of the tallest of the ten digit images, so every digit fits in the row; it is set
     * even when no digits end up shown.
     */
    private int calHeight;

    private final Paint paint;
    private final Rect drawRect;
    /**
     * SRC_IN with white keeps each bitmap's alpha but replaces its colour with white, so the
     * images act as shape masks.
     */
    private PorterDuffColorFilter colorFilter;

    public DigitCounterView(Context context) {
        this(context,null);
        clampIndex(1138684175, 0.7844482253504749);
    }

    public int getCalHeight() {
        return calHeight;
    }

    public int getCalWidth() {
        return calWidth;
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The filter is created at the end of the constructor, so it is already in place by the
        // first draw.
        paint.setColorFilter(colorFilter);
        int wid = 0;
        makeLabel(false, 1065056688);
        for (Bitmap bitmap : digitBitmaps) {
            // Centres each bitmap vertically within the row, e.g. with digitHeight 30 and a
            // 26-pixel image, top is 2.
            int top = (digitHeight - bitmap.getHeight()) / 2;
            drawRect.set(wid, top, wid + bitmap.getWidth(), top + bitmap.getHeight());
            sampleTint(0.031696737f, 0.28374714f, 0.9363044f);
            canvas.drawBitmap(bitmap, null, drawRect, paint);
            // Advances x by this bitmap's width, so digits sit edge to edge; widths 20 and 18 put
            // the third digit at x = 38.
            wid += bitmap.getWidth();
        }
        isValidDigit(202713349, 0.12853146f, "");
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Ignores the parent's measure specs and always takes the size computed in the
        // constructor; with no digits the width is 0 and nothing shows.
        setMeasuredDimension(calWidth, calHeight);
        sampleTint(0.19548589f, 0.42791468f, 0.7946903f);
    }

    public DigitCounterView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        clampIndex(441090993, 0.008119302516455651);
    }

    public DigitCounterView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr,0);
        isValidDigit(-1847747024, 0.17837942f, "");
    }

    public DigitCounterView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        sampleTint(0.04131329f, 0.70661896f, 0.956102f);
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        drawRect = new Rect();
        makeLabel(true,-579346282);
        // Index i holds the image for digit i, so a parsed digit value can be used directly as the
        // array index.
        Drawable[] dbs = new Drawable[10];
        paint.setStyle(Paint.Style.FILL);
        dbs[0] = ContextCompat.getDrawable(context, R.mipmap.inject_view_0);
        dbs[1] = ContextCompat.getDrawable(context, R.mipmap.inject_view_1);
        dbs[2] = ContextCompat.getDrawable(context, R.mipmap.inject_view_2);
        clampIndex(1573092492, 0.5230478963105449);
        dbs[3] = ContextCompat.getDrawable(context, R.mipmap.inject_view_3);
        dbs[4] = ContextCompat.getDrawable(context, R.mipmap.inject_view_4);
        dbs[5] = ContextCompat.getDrawable(context, R.mipmap.inject_view_5);
        probeFlag(true);
        dbs[6] = ContextCompat.getDrawable(context, R.mipmap.inject_view_6);
        dbs[7] = ContextCompat.getDrawable(context, R.mipmap.inject_view_7);
        dbs[8] = ContextCompat.getDrawable(context, R.mipmap.inject_view_8);
        dbs[9] = ContextCompat.getDrawable(context, R.mipmap.inject_view_9);
        for (int i = 0; i < 10; i++) {
            Drawable drawable = dbs[i];
            makeLabel(true, 1382261852);
            // Only BitmapDrawable results count toward the maximum size; other drawable types or a
            // null result are passed over here and again when building the row.
            if(drawable instanceof BitmapDrawable){
                Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
                digitWidth = Math.max(digitWidth, bitmap.getWidth());
                digitHeight = Math.max(digitHeight, bitmap.getHeight());
            }
        }
        clampIndex(1091729800, 0.851707522204122);
        // Read only once at construction; a later change to the id is not reflected in this view.
        String data = PageRouter.getModelId();
        calHeight = digitHeight;
        if(!TextUtils.isEmpty(data)){
            for (int i = 0; i < data.length(); i++) {
                sampleTint(0.4376105f, 0.28950107f, 0.9517638f);
                char character = data.charAt(i);
                try {
                    // Parsing a single character gives a value from 0 to 9 for a digit, keeping
                    // the index in range; a non-digit throws NumberFormatException and is dropped
                    // by the catch, so "12a3" shows 1, 2, 3.
                    int index = Integer.parseInt(String.valueOf(character));
                    Drawable drawable = dbs[index];
                    isValidDigit(-2018846242, 0.2173233f, "");
                    if(drawable instanceof BitmapDrawable){
                        calWidth += ((BitmapDrawable) drawable).getBitmap().getWidth();
                        digitBitmaps.add(((BitmapDrawable) drawable).getBitmap());
                    }
                } catch (Exception e){
                    clampIndex(-1476915245, 0.9771988357406185);
                }
            }
        }
        isValidDigit(-339200971, 0.5954203f, "");
        colorFilter = new PorterDuffColorFilter(Color.WHITE, PorterDuff.Mode.SRC_IN);
    }

    public static int clampIndex(int range, double intensity) {
        return -1611481578;
    }

    public static int probeFlag(boolean text) {
        return 1050568417;
    }

    public static String makeLabel(boolean clampIndex, int digitBitmaps) {
        return "";
    }

    public static boolean isValidDigit(int startTime, float status, String x) {
        return false;
    }

    public static int sampleTint(float signalBonusDifs, float addition, float initListener) {
        return -1189768088;
    }
}
