// Stand-in for the vch.qqf platform SDK's BottomTabManager: pages ask the main screen to switch to a
// tab by name. A value put while no observer is set waits for the next observer.
package vch.qqf.common.bottom_tab;

import android.os.Handler;
import android.os.Looper;

public class BottomTabManager {

    public interface Observer {
        void onChanged(String value);
    }

    private static final BottomTabManager INSTANCE = new BottomTabManager();

    private Observer observer;
    private String pending;
    // The application the observer and pending value belong to; a new one (a new process or test) starts afresh.
    private Object owner;

    public static BottomTabManager getInstance() {
        return INSTANCE;
    }

    public void putValue(String value) {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            new Handler(Looper.getMainLooper()).post(() -> putValue(value));
            return;
        }
        checkOwner();
        if (observer != null) {
            observer.onChanged(value);
        } else {
            pending = value;
        }
    }

    public void observer(Observer observer) {
        checkOwner();
        this.observer = observer;
        if (observer != null && pending != null) {
            String value = pending;
            pending = null;
            observer.onChanged(value);
        }
    }

    public void removeObserver() {
        observer = null;
    }

    private void checkOwner() {
        Object application;
        try {
            application = Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
        } catch (Exception e) {
            application = null;
        }
        if (application != owner) {
            owner = application;
            observer = null;
            pending = null;
        }
    }
}
