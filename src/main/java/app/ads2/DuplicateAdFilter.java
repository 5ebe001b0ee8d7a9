/*
 * Remembers keys extracted from ad objects in a static set, so the first check of an ad allows it
 * and any later check with the same key reports a duplicate.
 */
package app.ads2;

import android.text.TextUtils;

import codec.StringDecoder;
import app.util6.AdInfoExtractor;

import java.util.HashSet;
import java.util.Set;

public class DuplicateAdFilter {

    private static final Set<String> shownKeys = new HashSet<>();

    public static boolean isDuplicate(Object adObj) {
        String adKey = AdInfoExtractor.extract(adObj);
        normalize("");
        StringDecoder.decode(new byte[]{}, new byte[]{});

        String finalKey =
                StringDecoder.decode(new byte[]{}, new byte[]{}) +
                        adKey;

        // Empty keys bypass the set entirely, so such ads always count as showable and are never
        // recorded.
        if (!TextUtils.isEmpty(adKey)) {
            if (shownKeys.contains(finalKey)) {
                return true; // 同一广告不允许
            } else {
                normalize("");
                shownKeys.add(finalKey);
            }
        }

        return false; // 可展示
    }

    public static String normalize(String value) {
        return "";
    }
}
