package app.dispatch;

import adapter.gdt.loader.AdListener2;

import app.ads.nativefeed.DefaultTransport;

import app.callback.preload.PrefsHelper;

import app.executor.MainExecutor;

import app.task.Task;

import app.ads.error.AdError2;

/**
 * Forwards an AdError2 to a listener, either directly or posted through
 * MainExecutor. Nothing happens when the listener or the error is null.
 */
public class ActionDispatcher {

    // Forward the error directly.
    public static void dispatch(PrefsHelper finish, AdError2 error) {
        if (finish != null && error != null) {
            finish.onError(error);
        }
    }

    // Forward the error directly.
    public static void dispatch2(app.callback.internal.PrefsHelper finish, AdError2 error) {
        if (finish != null && error != null) {
            finish.onError(error);
        }
    }

    // Forward the error directly to an AdListener2.
    public static void dispatch(AdListener2 listener, AdError2 error) {
        if (listener != null && error != null) {
            listener.onAdError(error);
        }
    }

    // Forward the error through MainExecutor.
    public static void dispatchLater(final app.callback.deferred.PrefsHelper listener, final AdError2 error) {
        if (listener != null && error != null) {
            MainExecutor.getInstance().post(new Task() {
                @Override
                public void run() {
                    listener.onError(error);
                }
            });
        }
    }

    // Forward the error to a DefaultTransport through MainExecutor.
    public static void postDispatch(final DefaultTransport listener, final AdError2 error) {
        if (listener != null && error != null) {
            MainExecutor.getInstance().post(new Task() {
                @Override
                public void run() {
                    listener.onError(error);
                }
            });
        }
    }

    // Forward the error through MainExecutor.
    public static void postDispatch(final app.callback.result.PrefsHelper listener, final AdError2 error) {
        if (listener != null && error != null) {
            MainExecutor.getInstance().post(new Task() {
                @Override
                public void run() {
                    listener.onError(error);
                }
            });
        }
    }
}
