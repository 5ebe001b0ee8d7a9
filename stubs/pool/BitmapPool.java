package pool;

import android.graphics.Bitmap;

/**
 * Stand-in for an image loader's bitmap pool (used by app.util3.RoundedCornersTransformation):
 * hands out a reusable bitmap of the given size and config, or null when it has none.
 */
public interface BitmapPool {

    Bitmap get(int width, int height, Bitmap.Config config);
}
