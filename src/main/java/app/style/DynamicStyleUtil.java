/*
 * Turns ad style settings into layout numbers. getScaleRatio compares the requested width in dp
 * with the screen width in dp, and uses getSizeArray for the style's minimum width. parseModel
 * reads a bracketed list of four numbers into a k. dpToPx converts through the ad manager when one
 * is reachable, and getClickArea reads a field from a listener's JSON. All methods are static and
 * keep no state.
 */
package app.style;

import android.content.Context;
import android.text.TextUtils;

import com.vivo.ad.model.k;

import org.json.JSONObject;

import ad.AdManager2;
import ad.PrefsHelper;

import listener.SplashAdListener;

import common.Transport;
import common.DeviceChecker;

import app.util3.DisplayUtils;

import logging.Logger;

import request.AdRequest;

import json.JsonUtils;

public final class DynamicStyleUtil {

    /**
     * Returns a fresh {width, height} pair on each call, so callers may change it. Types 5 and 6
     * and any unknown type, including 0, get the default 240 by 210. Types 3 and 4 share 240 by
     * 100, and only type 7 is narrower than 240.
     */
    public static int[]  getSizeArray(int type) {
        int[] size = new int[]{240, 210};
        switch (type) {
            case 1:
                size = new int[]{240, 173};
                break;
            case 2:
                size = new int[]{240, 125};
                break;
            case 3:
                size = new int[]{240, 100};
                break;
            case 4:
                size = new int[]{240, 100};
                break;
            case 5:
                size = new int[]{240, 210};
                break;
            case 6:
                size = new int[]{240, 210};
                break;
            case 7:
                size = new int[]{131, 292};
                break;
            default:
                break;
        }
        return size;
    }

    /**
     * Returns 1.0 when the request or context is null, or when the screen width in dp is 0; the
     * last case also keeps the division below from dividing by zero.
     */
    public static float getScaleRatio(AdRequest request, Context context, int styleType) {
        if (request == null || context == null) {
            return 1.0f;
        }
        int originalWidth = DisplayUtils.pxToDp(context, DisplayUtils.getScreenWidth(context));
        if (originalWidth == 0) {
            return 1.0f;
        }
        int[] standardSizeArray = getSizeArray(styleType);
        // A request width of -1 means unset and falls back to 360 dp. The width is capped at the
        // screen width, and otherwise raised to the style's minimum. On a 400 dp screen, unset
        // gives 360/400 = 0.9, 500 gives 400/400 = 1.0, and 200 with type 2 gives 240/400 = 0.6.
        int userSetWidth = 360;
        if (null != request && request.getWidth() != -1) {
            userSetWidth = request.getWidth();
        }
        if (userSetWidth > originalWidth) {
            userSetWidth = originalWidth;
        } else if (userSetWidth < standardSizeArray[0]) {
            userSetWidth = standardSizeArray[0];
        }

        return (float) (userSetWidth) / (float) (originalWidth);
    }

    /**
     * Without prefs or an ad manager the value is only truncated to int, so 2.7 dp comes back as 2
     * with no density scaling.
     */
    public static int dpToPx(PrefsHelper prefs, double dp) {
        if (prefs == null) {
            return (int) dp;
        }
        AdManager2 manager = prefs.getAdManager();
        if (manager != null) {
            return manager.toPixels(dp);
        } else {
            return (int) dp;
        }
    }

    // Parses four comma-separated values enclosed in brackets, e.g. "[a,b,c,d]".
    public static k parseModel(PrefsHelper prefs, String text) {
        if (null != text) {
            text = text.trim();
            if (!text.startsWith("[") || !text.endsWith("]")) {
                Logger.log("DynamicStyleUtil","no match []");
                return null;
            }
            // split drops trailing empty pieces, so "[1,2,3,]" yields three pieces and is
            // rejected. "[1,,3,4]" keeps four pieces and then fails on the empty one.
            String[] marginArray = text.substring(1, text.length() - 1).split(",");
            if (marginArray.length != 4) {
                Logger.log("DynamicStyleUtil","length invalidate:" + marginArray.length);
                return null;
            } else {
                float[] mm = new float[marginArray.length];
                int i = 0;
                for (; i < marginArray.length; i++) {
                    try {
                        if (marginArray[i].endsWith("")) {
                            mm[i] = Float.parseFloat(marginArray[i].substring(0, marginArray[i].length()));
                        } else if (marginArray[i].endsWith("")) {
                            mm[i] = DynamicStyleUtil.dpToPx(prefs, Float.parseFloat(marginArray[i].substring(0, marginArray[i].length())));
                        } else {
                            mm[i] = DeviceChecker.dpToPx(Float.parseFloat(marginArray[i]));
                        }
                    } catch (Exception e) {
                        break;
                    }
                }
                // Only a full pass builds the model; a piece that cannot be parsed breaks out
                // early, leaving i below 4, so null is returned rather than a partly filled model.
                if (i == marginArray.length) {
                    k model = new k();
                    model.c(mm[0]);
                    model.d(mm[1]);
                    model.e(mm[2]);
                    model.a(mm[3]);
                    return model;
                }
            }
        }
        return null;
    }

    /**
     * Returns an empty string when the listener is null, when its JSON is empty or flagged by
     * Transport.isNullValue, or when parsing throws. Otherwise it returns the clickArea value as
     * JsonUtils.getString gives it.
     */
    public static String getClickArea(SplashAdListener listener) {
        String clickArea = "";
        if (listener == null) {
            return clickArea;
        }
        String clickAreaObject = listener.getClickAreaJson();
        if (!TextUtils.isEmpty(clickAreaObject) && !Transport.isNullValue(clickAreaObject)) {
            try {
                JSONObject jsonObject = new JSONObject(clickAreaObject);
                return JsonUtils.getString("clickArea", jsonObject);
            } catch (Exception e) {
            }
        }
        return clickArea;
    }
}
