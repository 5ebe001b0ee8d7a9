/*
 * Builds four rows of digit bitmaps once, in the constructor, and paints them in onDraw over a
 * rounded background, followed by an optional prohibit icon and a wrapped line of tip text. Rows 0
 * and 1 are shuffles of every loaded digit image repeated four times, row 2 spells out the digits
 * of PageRouter's model id, and row 3 is a shuffle of row 2. The size is fixed at 246 by 67 dp,
 * and the tip text comes from AdSdkManager's ad config when it has one.
 */
package app.captcha.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.ads3.AdSdkManager;

import codec.StringDecoder;
import app.util3.DisplayUtils;
import app.util6.PageRouter;

import happy.muchglad.red.R;
import app.ads.model.AppConfig;
import app.ads.model.AdConfigContainer;

public class CaptchaView extends View {

    /**
     * Holds exactly four rows after construction; onDraw positions rows by index, so adding or
     * removing a row changes the layout.
     */
    private final List<List<Bitmap>> rows;
    private final Paint paint;
    /**
     * Reused for every bitmap in onDraw so the draw loop allocates no rectangles.
     */
    private final Rect drawRect;
    private final Rect textBounds;
    private final TextPaint textPaint;
    private Bitmap prohibitIcon;
    private final int cornerRadius;
    private int maxItemWidth;
    /**
     * Tallest of the digit images; onDraw uses it to space rows 1 and 2 vertically.
     */
    private int maxItemHeight;

    public CaptchaView(Context context) {
        this(context, null);
    }

    public CaptchaView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CaptchaView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public CaptchaView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        rows = new ArrayList<>();
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        drawRect = new Rect();
        textBounds = new Rect();
        textPaint = new TextPaint();
        cornerRadius = DisplayUtils.dpToPx(context, 50);
        int textSize = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 17, getResources().getDisplayMetrics());
        Drawable drawable = ContextCompat.getDrawable(context, R.mipmap.ic_prohibit);
        // Only a BitmapDrawable yields a bitmap; otherwise the icon stays null, onDraw skips it
        // and the text gets the full width.
        if (drawable instanceof BitmapDrawable) {
            prohibitIcon = ((BitmapDrawable) drawable).getBitmap();
        }
        paint.setStyle(Paint.Style.FILL);
        Drawable[] drawables = new Drawable[10];
        drawables[0] = ContextCompat.getDrawable(context, R.mipmap.inject_view_0);
        drawables[1] = ContextCompat.getDrawable(context, R.mipmap.inject_view_1);
        drawables[2] = ContextCompat.getDrawable(context, R.mipmap.inject_view_2);
        drawables[3] = ContextCompat.getDrawable(context, R.mipmap.inject_view_3);
        drawables[4] = ContextCompat.getDrawable(context, R.mipmap.inject_view_4);
        drawables[5] = ContextCompat.getDrawable(context, R.mipmap.inject_view_5);
        drawables[6] = ContextCompat.getDrawable(context, R.mipmap.inject_view_6);
        drawables[7] = ContextCompat.getDrawable(context, R.mipmap.inject_view_7);
        drawables[8] = ContextCompat.getDrawable(context, R.mipmap.inject_view_8);
        drawables[9] = ContextCompat.getDrawable(context, R.mipmap.inject_view_9);

        List<Bitmap> row0 = new ArrayList<>();
        for (int i = 0; i < 10; i++) {
            Drawable item = drawables[i];
            if (item instanceof BitmapDrawable) {
                Bitmap bitmap = ((BitmapDrawable) item).getBitmap();
                maxItemWidth = Math.max(maxItemWidth, bitmap.getWidth());
                maxItemHeight = Math.max(maxItemHeight, bitmap.getHeight());
                row0.add(bitmap);
            }
        }
        // Adding the list to itself twice repeats each image four times, e.g. 10 images become 20
        // and then 40, before the shuffle.
        row0.addAll(row0);
        row0.addAll(row0);
        Collections.shuffle(row0);
        rows.add(row0);

        // A copy, so shuffling row 1 leaves row 0's order intact.
        List<Bitmap> row1 = new ArrayList<>(row0);
        Collections.shuffle(row1);
        rows.add(row1);

        // Without a model id the previous row is reused
        List<Bitmap> row2 = row1;
        String modelId = PageRouter.getModelId();
        if (!TextUtils.isEmpty(modelId)) {
            row2 = new ArrayList<>();
            for (int i = 0; i < modelId.length(); i++) {
                char drawableNumber = modelId.charAt(i);
                try {
                    // A char '7' parses to 7 and picks drawables[7]; a non-digit makes parseInt
                    // throw, and the catch drops that character.
                    Drawable item = drawables[Integer.parseInt(String.valueOf(drawableNumber))];
                    if (item instanceof BitmapDrawable) {
                        Bitmap bitmap = ((BitmapDrawable) item).getBitmap();
                        row2.add(bitmap);
                    }
                } catch (Exception ignored) {
                    // skip characters that are not digits
                }
            }
        }
        rows.add(row2);

        // Copied before shuffling, so row 2 keeps the model id order, and when row 2 is row 1
        // itself, row 1 is not reshuffled.
        List<Bitmap> row3 = new ArrayList<>(row2);
        Collections.shuffle(row3);
        rows.add(row3);
        textPaint.setColor(Color.WHITE);
        textPaint.setTextSize(textSize);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        // The measure specs are ignored, so layout params cannot resize the view.
        int width = DisplayUtils.dpToPx(getContext(), 246);
        int height = DisplayUtils.dpToPx(getContext(), 67);

        setMeasuredDimension(width, height);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        paint.setColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
        canvas.drawRoundRect(0, 0, getWidth(), getHeight(), cornerRadius, cornerRadius, paint);

        paint.setColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
        int interval = DisplayUtils.dpToPx(getContext(), 25);
        int offsetX = 0;
        int y = 0;
        for (int i = 0, size = rows.size(); i < size; i++) {
            List<Bitmap> row = rows.get(i);
            int padding;
            // Row 0 keeps y 0 and row 3 keeps row 2's y, so row 3 shares row 2's line and
            // continues after it.
            if (i != 1 && i != 2) {
                padding = interval;
            } else {
                // Rows 1 and 2 each move down by the gap plus one item height: a 67 px view with
                // 20 px items gives (67 - 60) / 2 + 20 = 23, so row 1 sits at y 23 and rows 2 and
                // 3 at y 46.
                y += ((getHeight() - maxItemHeight * 3) / 2) + maxItemHeight;
                if (i == 1) {
                    padding = 10;
                } else {
                    padding = interval;
                }
                // Rows 1 and 2 restart at the left; only row 3 inherits the previous row's end.
                offsetX = 0;
            }
            int x = padding + offsetX;
            for (Bitmap bitmap : row) {
                // Checked before drawing, so the last bitmap may start at the limit and extend
                // past it.
                if (x > getWidth() - 2 * padding) {
                    break;
                }
                drawRect.set(x, y, x + bitmap.getWidth(), y + bitmap.getHeight());
                canvas.drawBitmap(bitmap, null, drawRect, null);
                x += bitmap.getWidth();
            }
            // Row 3 starts at interval plus row 2's end x; if row 2 already passed the limit, row
            // 3 draws nothing.
            offsetX += x;
        }

        int textStartX = (getWidth() - textBounds.width()) / 2;
        int textWidth = getWidth();

        if (prohibitIcon != null) {
            canvas.drawBitmap(prohibitIcon, 30f, (getHeight() - prohibitIcon.getHeight()) / 2f, null);
            // Example: a 738 px view with a 60 px icon drawn from x 30 starts the text at 110 and
            // wraps it within 578 px, ending 50 px from the right edge.
            textStartX = prohibitIcon.getWidth() + 50;
            textWidth = textWidth - prohibitIcon.getWidth() - 100;
        }

        // Restore later undoes the translate so later drawing is not shifted.
        canvas.save();
        String rewardVideoTips = null;
        AdConfigContainer.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        if (adConfig != null) {
            AppConfig template = adConfig.getTemplate();
            rewardVideoTips = template.getRewardVideoTips();
        }

        // Missing or empty config text falls back to the built-in default so the layout always has
        // text to draw.
        if (TextUtils.isEmpty(rewardVideoTips)) {
            rewardVideoTips = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // Wraps the tip to textWidth; the layout's height then centers the block vertically in the
        // translate below.
        StaticLayout staticLayout = StaticLayout.Builder.obtain(rewardVideoTips, 0, rewardVideoTips.length(), textPaint, textWidth).build();
        canvas.translate(textStartX, (getHeight() - staticLayout.getHeight()) / 2f);
        staticLayout.draw(canvas);
        canvas.restore();
    }
}
