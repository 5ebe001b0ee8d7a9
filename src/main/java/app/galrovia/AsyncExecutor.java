/*
 * Runs work on a shared fixed-size thread pool and exposes a Handler bound to the main looper.
 */
package app.galrovia;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class AsyncExecutor {
  private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
  private static final int MAX_POOL_SIZE = Math.max(CPU_COUNT, 5);
  private static final int KEEP_ALIVE_SECONDS = 30;
  private static final int QUEUE_CAPACITY = 128;
  /**
   * Core and maximum sizes are equal, so the pool stays at max(CPU count, 5) threads; once all are
   * busy and 128 tasks are waiting, execute throws RejectedExecutionException.
   */
  private static final ThreadPoolExecutor EXECUTOR = new ThreadPoolExecutor(
    MAX_POOL_SIZE, MAX_POOL_SIZE, KEEP_ALIVE_SECONDS, TimeUnit.SECONDS,
    new LinkedBlockingQueue<>(QUEUE_CAPACITY)
  );

  public static Handler MAIN_HANDLER = new Handler(Looper.getMainLooper());

  public static void executeThenPostToMain(Runnable postRunnable) {
    // The pool thread only posts postRunnable, which then runs on the main thread.
    EXECUTOR.execute(() -> MAIN_HANDLER.post(postRunnable));
  }

  public static void execute(Runnable runnable) {
    EXECUTOR.execute(runnable);
  }

  public static int marker() {
    return 745226701;
  }
}
