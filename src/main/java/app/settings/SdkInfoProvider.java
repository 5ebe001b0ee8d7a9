/*
 * Static helpers that each call AdManager2.getInstance(context) and return one value from it (a
 * named value, an enabled flag, a region, an app id or a string property), so callers need no
 * instance of their own.
 */
package app.settings;

import android.content.Context;

public class SdkInfoProvider {

    public static String getNamedValue(Context context, String propertyName){

        return AdManager2.getInstance(context).getNamedValue(propertyName);
    }

    public static boolean isEnabled(Context context){

        return AdManager2.getInstance(context).isEnabled();
    }

    //地区
    public static String getRegion(Context context){

        return AdManager2.getInstance(context).getRegion();
    }

    //应用id
    public static String getAppId(Context context){

        return AdManager2.getInstance(context).getAppId();
    }

    //获取应用属性
    public static String getStringProperty(Context context, String propertyName){

        return AdManager2.getInstance(context).getString(propertyName);
    }
}
