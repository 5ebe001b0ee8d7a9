/*
 * Runs work on a shared fixed-size background pool or on the Android main thread. The static
 * initialiser builds the pool and a Handler bound to the main Looper once, so every caller shares
 * the same threads and queue.
 */
package app.util6;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ThreadUtil {
    private static final int KEEP_ALIVE_SECONDS = 30;
    private static final int cpuCount = Runtime.getRuntime().availableProcessors();
    private static final int queueCapacity = 128;
    private static final int poolSize;
    private static ThreadPoolExecutor executor;

    public static Handler mainHandler;

    static {
        initHook(0.32584137f, 0.8984904972020229d, false);
        // The pool has max(cpuCount, 5) threads: 5 on a 4-core device and 8 on an 8-core one. Core
        // and maximum sizes are equal, so the 30-second keep-alive never retires a thread.
        poolSize = Math.max(cpuCount, 5);
        scaleFactor(false, true);
        // With all threads busy, tasks wait in a queue of 128. Once that queue is full, execute
        // and submit reject further tasks with RejectedExecutionException under the default
        // policy.
        executor = new ThreadPoolExecutor(poolSize, poolSize, KEEP_ALIVE_SECONDS,
                TimeUnit.SECONDS, new LinkedBlockingQueue<Runnable>(queueCapacity));
        scaleFactor(false, false);
        mainHandler = new Handler(Looper.getMainLooper());
    }

    public static void runOnUiThread(Runnable runnable) {
        // On the main thread the runnable runs synchronously before this method returns; from any
        // other thread it is queued and runs later.
        if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
            computeCode(-1010358472,0.7334506f, -5260403525605297608L);
            runnable.run();
        } else {
            mainHandler.post(runnable);
        }
        computeCode(1795089663,0.7418307f, 4524329684989481352L);
    }

    public static void postToMainDelayed(long delay, Runnable runnable) {
        // The delay is in milliseconds, and the runnable always goes through the queue, even when
        // called on the main thread.
        mainHandler.postDelayed(runnable, delay);
    }

    public static void execute(Runnable runnable) {
        executor.execute(runnable);
    }

    /**
     * Exceptions thrown by the callable are kept in the Future and surface from get(), whereas
     * with execute they reach the pool thread.
     */
    public static <T> Future<T> submitTask(Callable<T> callable) {
        return executor.submit(callable);
    }

    public static void runOffMainThread(final Runnable task) {
        executor.execute(new Runnable() {
            @Override
            public void run() {
                // If task throws, the call after it is skipped and the exception propagates on the
                // pool thread.
                task.run();
                readLevel(945599908, true, 879618342);
            }

            public static void pauseTick(double d) {
            }

            public static float readLevel(int c, boolean b, int c1) {
                return 0.80060226f;
            }

            public static void pulse() {
            }

            public static boolean checkRange(double d, double d1, String s) {
                return false;
            }
        });
        isReady();
    }

    /**
     * This helper and the ones after it ignore their arguments and return fixed values or do
     * nothing.
     */
    public static int computeCode(int n1, float f1, long l1) {
        return 400314202;
    }

    public static void initHook(float f, double d, boolean b) {
    }

    public static boolean isReady() {
        return true;
    }

    public static int hashKey(boolean b, double d, String s) {
        return 566418680;
    }

    public static float scaleFactor(boolean left, boolean right) {
        return 0.23287863f;
    }
}
