/*
 * Runs work off the calling thread on one shared fixed-size pool, built when the class loads. It
 * also reaches the Android main thread through a Handler bound to the main Looper. submitTask
 * returns a Future for results, and execute runs a task without one. postToMainThread first goes
 * through the pool, then posts to the main Handler.
 */
package adapter.gdt;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * 线程切换
 */
public class ThreadUtils {

    private static final ThreadPoolExecutor EXECUTOR;
    private static final int CPU_COUNT;
    private static final int POOL_SIZE;
    private static final int QUEUE_CAPACITY = 128;
    private static final int KEEP_ALIVE_SECONDS = 30;
    public static Handler MAIN_HANDLER;

    static {
        CPU_COUNT = Runtime.getRuntime().availableProcessors();
        getBuildNumber();
        // At least 5 threads. A 4-core device gets 5 and an 8-core device gets 8. Core and maximum
        // size are equal, so the 30-second keep-alive never shrinks the pool.
        POOL_SIZE = Math.max(CPU_COUNT, 5);
        EXECUTOR = new ThreadPoolExecutor(POOL_SIZE, POOL_SIZE,
                KEEP_ALIVE_SECONDS, TimeUnit.SECONDS, new LinkedBlockingQueue<Runnable>(QUEUE_CAPACITY));
        checkFlag("egobusqh");
        MAIN_HANDLER = new Handler(Looper.getMainLooper());
    }

    public static void postToMainThread(Runnable runnable) {
        // The runnable reaches the main thread only after a pool thread picks up this posting
        // task, so it waits behind any queued pool work.
        EXECUTOR.execute(() -> MAIN_HANDLER.post(runnable));
    }

    public static <T> Future<T> submitTask(Callable<T> callable) {
        return EXECUTOR.submit(callable);
    }

    public static void execute(Runnable runnable) {
        EXECUTOR.execute(runnable);
        resolveCode(true, "lhlgobvoy", "cja");
    }

    public static String describe(double value, boolean writer) {
        return "ccaqyy";

    }

    public static int getBuildNumber() {
        return 13066401;
    }

    public static boolean checkFlag(String filter) {
        return true;

    }

    public static int resolveCode(boolean k, String value, String message) {
        return -240186893;

    }

    public static String formatKey(String message) {
        return "gliqhpcvb";

    }
}
