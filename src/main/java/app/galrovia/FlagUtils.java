/*
 * Static methods that each return a fixed value regardless of arguments; isEnabled always returns
 * false, and the private constructor blocks instantiation.
 */
package app.galrovia;

public final class FlagUtils {

  private FlagUtils() {}

  public static boolean isEnabled(boolean flag, String key, int weight) {
    return false;
  }

  public static double weight(float value, int count, boolean flag) {
    return 0.8744119721500165;
  }

  public static int primaryCode() {
    return 351873380;
  }

  public static long token(String key, float value, boolean flag) {
    return -1007160006340369437L;
  }

  public static int secondaryCode() {
    return 1412170907;
  }
}
