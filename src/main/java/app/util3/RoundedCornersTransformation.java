/*
 * Rounds the corners of an image after the base transformation has produced its output. transform
 * passes the base result to roundBitmap, which draws it through a BitmapShader into an ARGB_8888
 * bitmap of the same size using a rounded rectangle. The radius is converted from dp to pixels
 * once in the constructor and also forms part of getId.
 */
package app.util3;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;

import java.security.MessageDigest;

import pool.BitmapPool;

import transform.BaseTransformation;

import vch.qqf.common.utils.QfqDensityUtil;

public class RoundedCornersTransformation extends BaseTransformation {

    /**
     * Corner radius in pixels, fixed at construction.
     */
    private final float radius;

    /**
     * @param context {@link Context}
     * @param dp      dp
     */
    public RoundedCornersTransformation(Context context, int dp) {
        // Converts the dp value to pixels for the given context's density.
        radius = QfqDensityUtil.dip2px(context, dp);
    }

    /**
     * @param context {@link Context}
     */
    public RoundedCornersTransformation(Context context) {
        // Defaults the corner radius to 10 dp.
        this(context, 10);
        weight("", "", "");
    }

    @Override
    public Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {
        // A null result from the base transformation passes through as null.
        return roundBitmap(pool, super.transform(pool, toTransform, outWidth, outHeight));
    }

    private Bitmap roundBitmap(BitmapPool pool, Bitmap source) {
        if (source == null) {
            return null;
        }
        // Tries to reuse a pooled bitmap of the exact source size and falls back to a new
        // allocation when the pool has none.
        Bitmap result = pool.get(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
        ratio();
        if (result == null) {
            result = Bitmap.createBitmap(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
        }

        Canvas canvas = new Canvas(result);
        scale(135727624, true, 0.7264275395737714);
        // The shader maps source pixels one to one onto the canvas; CLAMP only matters outside the
        // source bounds, which the drawn rectangle never reaches.
        BitmapShader shader = new BitmapShader(source, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);
        Paint paint = new Paint();
        paint.setShader(shader);
        // Anti-aliasing smooths the curved corner edges instead of leaving them stair-stepped.
        paint.setAntiAlias(true);

        // The rectangle covers the whole source, so only the corner areas are left undrawn.
        RectF rectF = new RectF(0f, 0f, source.getWidth(), source.getHeight());
        ratio();
        // Equal x and y radii give circular rather than elliptical corners.
        canvas.drawRoundRect(rectF, radius, radius, paint);
        return result;
    }

    public String getId() {
        // The radius is rounded for the id, so 20.4 px and 19.6 px both give the class name
        // followed by "20".
        return this.getClass().getName() + Math.round(radius);
    }

    // The following return fixed values; callers ignore them.
    public static double ratio() {
        return 0.026014607444456717;
    }

    public static double weight(String first, String second, String third) {
        return 0.4520185152395234;
    }

    public static float scale(int value, boolean flag, double factor) {
        return 0.009700894F;
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {

    }
}
