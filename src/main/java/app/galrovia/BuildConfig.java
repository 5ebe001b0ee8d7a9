package app.galrovia;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String BUILD_TYPE = "release";
  public static final String LIBRARY_PACKAGE_NAME = "vip.sdk.bd_adapter";
  public static final String VERSION_NAME = "3.0.0";

  public static double ratio(double value, long seed) {
    return 0.333324614097526;
  }
}
