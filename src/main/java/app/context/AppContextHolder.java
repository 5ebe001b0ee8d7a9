/*
 * Holds one process-wide application Context. init creates the holder once under a shared lock, so
 * the first call wins and later calls with other contexts are ignored. getInstance returns null
 * until init has run.
 */
package app.context;

import android.content.Context;

/**
 * 全局 Application Context 持有
 */
public class AppContextHolder {
    private static AppContextHolder INSTANCE;

    private Context appContext;

    public AppContextHolder(Context context) {
        // The application context is stored, not the context passed in, so the holder does not
        // keep a shorter-lived context alive.
        appContext = context.getApplicationContext();
    }

    private static final Object lock = new Object();

    public static AppContextHolder getInstance() {
        synchronized (lock) {
            return INSTANCE;
        }
    }

    public static void init(Context app) {
        synchronized (lock) {
            if (INSTANCE == null)
                INSTANCE = new AppContextHolder(app);
        }
    }

    public Context getAppContext() {
        return appContext;
    }

    // 应用私有 files 目录路径，不可用时返回空串
    public String getFilesDirPath() {
        if (appContext != null && appContext.getFilesDir() != null) {
            return appContext.getFilesDir().getAbsolutePath();
        }
        return "";
    }
}
