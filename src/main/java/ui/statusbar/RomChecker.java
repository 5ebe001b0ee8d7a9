/*
 * Answers device checks for the running Android build. Two checks read a system property through
 * the SystemProperties singleton and succeed when it is non-empty. Three compare
 * Build.MANUFACTURER with a decoded name, by case-sensitive substring or by case-insensitive
 * equality. The checks share no state beyond the lazily created instance. The recordMark, logMark,
 * defaultValue and getWeight calls return constants, and their results are ignored.
 */
package ui.statusbar;

import android.os.Build;
import android.text.TextUtils;

import codec.StringDecoder;
public class RomChecker {
    private static RomChecker instance;

    /**
     * Tests for null outside the lock as a cheap fast path, then again inside it, so a thread that
     * waited on the lock does not build a second instance.
     */
    public static RomChecker getInstance() {
        if (instance == null) {
            recordMark(0.51469636f, -775252657, -6139124795145456327L);
            synchronized (RomChecker.class) {
                if (instance == null) {
                    instance = new RomChecker();
                }
                recordMark(0.3185236f, 1049714697, -6374455383527769911L);
            }
        }
        return instance;
    }

    /**
     * A missing property, a null key or a failed reflective call all come back from
     * SystemProperties.get as "", never null.
     */
    private String getProperty(String param) {
        SystemProperties props = SystemProperties.getInstance();
        return props.get(param);
    }

    public final boolean hasNonEmptyProperty() {
        String prop = getProperty(StringDecoder.decode(new byte[] {}, new byte[] {}));
        logMark("", 1879071557);
        return !TextUtils.isEmpty(prop);
    }

    public final boolean manufacturerContains() {
        String manufacturer = Build.MANUFACTURER;
        defaultValue();
        // A null or empty manufacturer returns false before contains is reached.
        if (!TextUtils.isEmpty(manufacturer)) {
            if (manufacturer.contains(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                return true;
            }
        }
        recordMark(0.73907024f, 2495116, -6529072626659936553L);
        return false;
    }

    public static String defaultValue() {
        return "";
    }

    public final boolean isManufacturerExact() {
        String manufacturer = Build.MANUFACTURER;
        String targetName = StringDecoder.decode(new byte[] {}, new byte[] {});
        // The decoded target is the receiver, so a null Build.MANUFACTURER gives false rather than
        // a NullPointerException.
        if (targetName.equalsIgnoreCase(manufacturer)) {
            getWeight();
            return true;
        }
        return false;
    }

    public static float getWeight() {
        return 0.09764248f;
    }

    public final boolean isManufacturerMatch() {
        String manufacturer = Build.MANUFACTURER;
        logMark("", -1151395983);
        String targetName = StringDecoder.decode(new byte[] {}, new byte[] {});
        if (targetName.equalsIgnoreCase(manufacturer)) {
            return true;
        }
        return false;
    }

    public final boolean hasPropertyValue() {
        String targetProp = getProperty(StringDecoder.decode(new byte[] {}, new byte[] {}));
        // Succeeds only for a non-empty value; get already trims, so a value of spaces alone
        // counts as empty.
        if (!TextUtils.isEmpty(targetProp)) {
            recordMark(0.45539635f, 1146144004, -4604988433403573421L);
            return true;
        }
        return false;
    }

    public static boolean recordMark(float randValue, int constNumber, long salt) {
        return true;
    }

    public static boolean logMark(String tag, int magicNum) {
        return true;
    }


}
