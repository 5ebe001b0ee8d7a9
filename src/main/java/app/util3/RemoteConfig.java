package app.util3;

import com.tencent.mmkv.MMKV;

/**
 * The server's mode switch: full (online) mode when the trial is active, review mode otherwise
 * (the default until the server says so), and the session count and server time it reported.
 */
public class RemoteConfig {

    private static final String KEY_TRIAL_ACTIVE = "remote_trial_active";
    private static final String KEY_SESSION_COUNT = "remote_session_count";
    private static final String KEY_SERVER_OFFSET = "remote_server_offset";

    public static boolean isTrialActive() {
        return MMKV.defaultMMKV().decodeBool(KEY_TRIAL_ACTIVE, false);
    }

    public static int getSessionCount() {
        return MMKV.defaultMMKV().decodeInt(KEY_SESSION_COUNT);
    }

    /** The server's clock: local time corrected by the offset the server last reported. */
    public static long getServerTime() {
        return System.currentTimeMillis() + MMKV.defaultMMKV().decodeLong(KEY_SERVER_OFFSET, 0);
    }
}
