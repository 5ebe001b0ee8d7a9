package app.util6;

import android.content.Context;
import android.widget.ImageView;

import vch.qqf.common.utils.QfqImageUtil;

/**
 * Loads an image from a URL into an ImageView, through the platform's image loader.
 */
public class ImageLoader {

    public static void load(Context context, ImageView imageView, String url) {
        QfqImageUtil.load(imageView, url);
    }
}
