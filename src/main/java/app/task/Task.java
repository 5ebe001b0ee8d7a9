package app.task;

/**
 * A unit of work posted to app.executor.MainExecutor.
 */
public abstract class Task implements Runnable {
}
