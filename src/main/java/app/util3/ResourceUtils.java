/*
 * Looks up resource ids by name in the app's own package, resolves icons and bitmaps through a
 * chain of fallback names ending at the manifest icon, and reads static fields of a class found by
 * reflection. Every id lookup goes through getIdentifier; the public finders differ only in the
 * decoded resource type they pass. Failures print a stack trace or are swallowed, and the methods
 * return 0 or null instead of throwing.
 */
package app.util3;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;

import java.lang.reflect.Field;

import codec.StringDecoder;
public class ResourceUtils {

    /**
     * Returns 0 for a null context, for no match and on any exception, so callers only need to
     * test for 0.
     */
    private static int getIdentifier(Context context, String resName, String defType) {
        if (context != null) {
            try {
                return context.getResources().getIdentifier(resName, defType, context.getPackageName());
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }

        return 0;
    }

    /** The id of the string resource with this name, or 0. */
    public static int getIdByName(Context context, String resName) {
        return getIdentifier(context, resName, "string");
    }

    public static int findResourceIdA(Context context, String resName) {
        return getIdentifier(context, resName, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static int findResourceIdB(Context context, String resName) {
        return getIdentifier(context, resName, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static int findResourceIdC(Context context, String resName) {
        return getIdentifier(context, resName, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Tries resName with the F type, then with the E type, then a decoded default name with the F
     * type, then the manifest's application icon. An empty or null resName skips the first two
     * steps. Each step runs only while the id is still 0, so an exception at any step returns 0.
     */
    public static int getAppIcon(Context context, String resName) {
        int id = 0;
        try {
            if (!TextUtils.isEmpty(resName)) {
                id = findResourceIdF(context, resName);
                if (id == 0) {
                    id = findResourceIdE(context, resName);
                }
            }
            if (id == 0) {
                id = findResourceIdF(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (id == 0) {
                final ApplicationInfo applicationInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).applicationInfo;
                id = applicationInfo.icon;
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return id;
    }

    public static int findResourceIdD(Context context, String resName) {
        return getIdentifier(context, resName, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static int findResourceIdE(Context context, String resName) {
        return getIdentifier(context, resName, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static int findResourceIdF(Context context, String resName) {
        return getIdentifier(context, resName, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Bitmap loadBitmap(Context context, String resourceFileName) {
        // Reads no cache file; resolves an id with the same fallback as getAppIcon and decodes it.
        return loadBitmapWithCache(context, false, null, null, resourceFileName);
    }

    public static int findResourceIdG(Context context, String resName) {
        return getIdentifier(context, resName, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static int findResourceIdH(Context context, String resName) {
        return getIdentifier(context, resName, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Bitmap loadBitmapWithCache(Context context, boolean needCache, String assetDir, String cacheDir, String resourceFileName) {
        Bitmap bitmap = null;
        try {

            // e.g. assetDir "/data/x/" and a cacheDir whose hashCode is -42 read the file
            // "/data/x/-42".
            if (needCache) {
                // 缓存文件名为 cacheDir 的 hashCode
                String cachePath = assetDir + cacheDir.hashCode();
                // decodeFile returns null for a missing or unreadable file, so a cache miss falls
                // through to the resource lookup; this method only reads that file and never
                // writes it.
                bitmap = BitmapFactory.decodeFile(cachePath);
            }

            if (bitmap == null) {
                int id = 0;
                // Uses the same four-step fallback as getAppIcon, ending at the manifest icon.
                if (!TextUtils.isEmpty(resourceFileName)) {
                    id = findResourceIdF(context, resourceFileName);
                    if (id == 0) {
                        id = findResourceIdE(context, resourceFileName);
                    }
                }

                if (id == 0) {
                    id = findResourceIdF(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (id == 0) {
                    final ApplicationInfo applicationInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).applicationInfo;
                    id = applicationInfo.icon;
                }

                if (id != 0) {
                    // decodeResource returns null for a non-bitmap drawable such as a vector, so
                    // the result can be null even when an id was found.
                    bitmap = BitmapFactory.decodeResource(context.getResources(), id);
                }
            }
        } catch (Exception ex) {
            // Every exception here happens before bitmap is assigned, so the method returns null.
            ex.printStackTrace();
        }
        return bitmap;
    }

    public static int findResourceIdI(Context context, String resName) {
        return getIdentifier(context, resName, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static int findResourceIdJ(Context context, String resName) {
        return getIdentifier(context, resName, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static final int[] getResourceArray(Context context, String resName) {
        if (context == null) {
            return null;
        }
        try {
            // The class name is the package name plus a decoded suffix; any Throwable, such as a
            // missing class, a missing field or a wrong type, yields null.
            Class resourceClass = Class.forName(context.getPackageName() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            Field field = resourceClass.getDeclaredField(resName);
            // get(null) works only for a static field; an instance field throws and the method
            // returns null.
            return (int[]) field.get(null);
        } catch (Throwable th) {

        }
        return null;
    }

    public static final int getResourceInt(Context context, String resName) {
        if (context == null) {
            return 0;
        }
        try {
            Class resourceClass = Class.forName(context.getPackageName() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            Field field = resourceClass.getDeclaredField(resName);
            // get boxes a primitive int field into an Integer, so the cast and unboxing succeed.
            // Any failure returns 0, which callers can't tell from a real 0.
            return (Integer) field.get(null);
        } catch (Throwable th) {

        }
        return 0;
    }
}
