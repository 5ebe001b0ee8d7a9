/*
 * Contract for pulling one piece of ad text out of a view.
 */
package ad.collect;

import android.view.View;

/**
 * 从视图里取出一段广告信息文本，取不到时返回 null。
 */
public interface ViewTextProvider {

    String extractText(View view);
}
