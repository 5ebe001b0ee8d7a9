/*
 * Runs each posted Task later on the UI thread, in posting order, through one Handler bound to the
 * main looper and shared by the single instance.
 */
package app.executor;

import android.os.Handler;
import android.os.Looper;

import app.task.Task;

/**
 * Runs tasks on the main thread.
 */
public class MainExecutor {
    private static final MainExecutor instance = new MainExecutor();
    private final Handler handler = new Handler(Looper.getMainLooper());

    public static MainExecutor getInstance() {
        return instance;
    }

    public void post(Task task) {
        handler.post(task);
    }
}
