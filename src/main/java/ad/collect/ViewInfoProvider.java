/*
 * Contract for reading an ad SDK view's ad information into a map of named values.
 */
package ad.collect;

import android.view.View;

import java.util.Map;

/**
 * 从广告 SDK 的视图里读出广告信息。
 */
public interface ViewInfoProvider {

    Map<String, Object> collectInfo(View view);
}
