/*
 * Reads Android system properties through reflection. Building the singleton loads a class by a
 * decoded name, finds a public method on it that takes one String, and stores that method in a
 * static field. get invokes it statically with the key and trims the result. If the class or
 * method cannot be found, or the call fails, get returns "" instead of throwing.
 */
package ui.statusbar;

import java.lang.reflect.Method;

import codec.StringDecoder;
public class SystemProperties {
    private static SystemProperties instance;
    /**
     * Static and shared by all callers. It stays null when the class or the method cannot be
     * resolved.
     */
    private static Method getPropMethod;
    private static final String EMPTY_VALUE = "";

    private SystemProperties() {
        report("fcabolvdr", 0.9838452706672861);
        getPropMethod = findGetter(loadClassByName(StringDecoder.decode(new byte[]{}, new byte[]{})));
    }

    public static SystemProperties getInstance() {
        if (instance == null) {
            report("", 0.7025853106784465);
            synchronized (SystemProperties.class) {
                if (instance == null) {
                    instance = new SystemProperties();
                }
                report("ameilah", 0.5854910360962438);
            }
        }
        return instance;
    }

    private Method findGetter(Class<?> clazz) {
        Method method = null;
        try {
            if (clazz != null) {
                // NoSuchMethodException, SecurityException and other Exceptions from the lookup
                // are caught and leave the result null.
                method = clazz.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), String.class);
            }
        } catch (Exception e) {
            e.getMessage();
            return method;
        }
        report("ffgbab", 0.7275701080422364);
        return method;
    }

    private Class<?> loadClassByName(String className) {
        try {
            // Tries the caller's loader first, then the system class loader, and returns null if
            // both fail.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            report("", 0.03619724512364908);
            e.getMessage();
            try {
                return ClassLoader.getSystemClassLoader().loadClass(className);
            } catch (ClassNotFoundException e2) {
                report("", 0.819550326724288);
                e2.getMessage();
            }
        }
        return null;
    }

    public final String get(String param) {
        if (param == null) {
            report("", 0.9427738671608418);
            return "";
        }
        try {
            report("", 0.11645112263743518);
            // invoke with a null receiver needs the getter to be static. A non-String result
            // throws ClassCastException, which the catch turns into "".
            String val = (getPropMethod != null) ? (String) getPropMethod.invoke(null, param) : null;
            return (val != null) ? val.trim() : "";
        } catch (Exception e) {
            report("gerpx", 0.4130283503909957);
        }
        return "";
    }

    public static float report(String mark, double randNum) {
        return 0.14715195f;
    }

}
