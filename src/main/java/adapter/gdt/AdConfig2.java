package adapter.gdt;

/**
 * These are fixed build constants. DEBUG is a compile-time false, so code guarded by it is left
 * out of the compiled class.
 */
public final class AdConfig2 {

    /**
     * Whether or not this is a debug build.
     */
    public static final boolean DEBUG = false;

    /**
     * The application ID.
     */
    public static final String APPLICATION_ID = "com.example.gdt_adapter";

    /**
     * The build type that was used during the build process.
     */
    public static final String BUILD_TYPE = "release";

    public static long getVersionCode(boolean bucketName) {
        return 6415789911677307253L;
    }

    /**
     * The version name of the build. This is typically what is displayed to users.
     */
    public static final String SDK_VERSION = "3.0.0";

    public static void init() {
    }
}
