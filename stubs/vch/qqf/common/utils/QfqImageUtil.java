// Stand-in for the vch.qqf platform SDK's QfqImageUtil: loads an image URL into an ImageView on a
// background thread (the SDK's image library is not here); a failed or empty URL shows the fallback.
package vch.qqf.common.utils;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.widget.ImageView;

import androidx.core.graphics.drawable.RoundedBitmapDrawable;
import androidx.core.graphics.drawable.RoundedBitmapDrawableFactory;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class QfqImageUtil {

    public static void load(ImageView view, String url) {
        load(view, url, 0, 0, 0, 0);
    }

    /** width/height scale the image when above 0, radius rounds its corners, errorResId is the fallback. */
    public static void load(ImageView view, String url, int width, int height, int radius, int errorResId) {
        if (view == null) {
            return;
        }
        if (url == null || url.isEmpty()) {
            showFallback(view, errorResId);
            return;
        }
        view.setTag(url);
        new Thread(() -> {
            Bitmap bitmap = fetch(url);
            view.post(() -> {
                if (!url.equals(view.getTag())) {
                    return;
                }
                if (bitmap == null) {
                    showFallback(view, errorResId);
                    return;
                }
                Bitmap shown = width > 0 && height > 0 ? Bitmap.createScaledBitmap(bitmap, width, height, true) : bitmap;
                if (radius > 0) {
                    RoundedBitmapDrawable drawable = RoundedBitmapDrawableFactory.create(view.getResources(), shown);
                    drawable.setCornerRadius(radius);
                    view.setImageDrawable(drawable);
                } else {
                    view.setImageBitmap(shown);
                }
            });
        }).start();
    }

    private static void showFallback(ImageView view, int errorResId) {
        if (errorResId != 0) {
            view.setImageResource(errorResId);
        }
    }

    private static Bitmap fetch(String url) {
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setConnectTimeout(10000);
            connection.setReadTimeout(10000);
            try (InputStream in = connection.getInputStream()) {
                return BitmapFactory.decodeStream(in);
            }
        } catch (Exception e) {
            return null;
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }
}
