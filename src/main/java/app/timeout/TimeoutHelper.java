/*
 * One shared TimeoutHelper holds the ViewFactory, and each Timer from createTimer asks it for the
 * overlay of one activity, passing status 1 from start and 2 from cancel along with the view it
 * returned last. On status 1 a returned view with no parent is added full-size to the activity's
 * content and made visible; on status 2 the factory alone decides how to hide it. The factory is
 * read at each update, so a Timer made before setViewFactory works once it is set.
 */
package app.timeout;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import java.lang.ref.WeakReference;

/**
 * The loading overlay shown over an activity while an ad loads. The view comes from the
 * registered ViewFactory; status 1 shows it, status 2 hides it.
 */
public class TimeoutHelper {

    public interface ViewFactory {
        View getView(Timer timer, View currentView, int status);
    }

    private static final TimeoutHelper instance = new TimeoutHelper();

    private ViewFactory viewFactory;

    public static TimeoutHelper getInstance() {
        return instance;
    }

    public void setViewFactory(ViewFactory viewFactory) {
        this.viewFactory = viewFactory;
    }

    public Timer createTimer(Activity activity) {
        return new Timer(activity);
    }

    public class Timer {
        private final WeakReference<Activity> activityRef;
        private View view;

        /**
         * Lets a caller post hiding the overlay as a Runnable; running it does the same as
         * cancel().
         */
        private final Runnable callback = new Runnable() {
            @Override
            public void run() {
                cancel();
            }
        };

        Timer(Activity activity) {
            activityRef = new WeakReference<>(activity);
        }

        public Context getContext() {
            return activityRef.get();
        }

        public Runnable getCallback() {
            return callback;
        }

        public void start() {
            update(1);
        }

        public void cancel() {
            update(2);
        }

        /**
         * Hides the overlay and forgets its view, so the next start builds a fresh one.
         */
        public void reset() {
            cancel();
            if (view != null && view.getParent() instanceof ViewGroup) {
                ((ViewGroup) view.getParent()).removeView(view);
            }
            view = null;
        }

        private void update(int status) {
            Activity activity = activityRef.get();
            // With no factory, a collected activity or one that is finishing, nothing is built or
            // attached and the remembered view stays as it was.
            if (viewFactory == null || activity == null || activity.isFinishing()) {
                return;
            }
            View next = viewFactory.getView(this, view, status);
            // Attaches only a view that has no parent, so getting the same view back on a later
            // start does not add it twice.
            if (next != null && next.getParent() == null && status != 2) {
                ViewGroup content = activity.findViewById(android.R.id.content);
                if (content != null) {
                    content.addView(next, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                }
            }
            if (next != null && status != 2) {
                next.setVisibility(View.VISIBLE);
            }
            // Stored even when null or on status 2, so the factory sees its own last result on the
            // next call.
            view = next;
        }
    }
}
