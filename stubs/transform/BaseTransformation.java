package transform;

import android.graphics.Bitmap;

import java.security.MessageDigest;

import pool.BitmapPool;

/**
 * Stand-in for an image loader's bitmap transformation base (used by
 * app.util3.RoundedCornersTransformation): the base step scales the bitmap to the requested size;
 * subclasses add their own step and key their cached results.
 */
public abstract class BaseTransformation {

    public Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {
        if (toTransform == null || outWidth <= 0 || outHeight <= 0
                || (toTransform.getWidth() == outWidth && toTransform.getHeight() == outHeight)) {
            return toTransform;
        }
        return Bitmap.createScaledBitmap(toTransform, outWidth, outHeight, true);
    }

    public abstract void updateDiskCacheKey(MessageDigest messageDigest);
}
