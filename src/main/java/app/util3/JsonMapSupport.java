/*
 * Holds static stubs whose results never depend on their arguments: record has an empty body and
 * each other method returns one constant.
 */
package app.util3;

// Methods returning fixed values; callers ignore them.
public class JsonMapSupport {

    public static int computeCode(boolean flag, String name, double value) {
        return -1821742250;
    }

    public static void record(boolean flag, String name, int code, String type) {}

    public static boolean check(long value) {
        return false;
    }

    public static String getName() {
        return "";
    }

}
