/*
 * Attaches one tagged, view-less fragment per activity and forwards that fragment's own lifecycle
 * callbacks as the activity's create, start and resume to a single listener. get finds the
 * existing fragment by tag or adds and commits one, then runs pending transactions at once so the
 * fragment is attached before it returns. setListener should follow right after; a callback that
 * fires while no listener is set is dropped.
 */
package app.lifecycle.tracker;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.os.Bundle;

/**
 * Before Android Q an activity has no per-activity post callbacks, so this headless fragment
 * reports its activity's create, start and resume to a listener.
 */
@SuppressWarnings("deprecation")
public class ActivityReporter extends Fragment {

    private static final String TAG = "app.lifecycle.tracker.ActivityReporter";

    public interface Listener {
        void onCreate(Activity activity);

        void onStart(Activity activity);

        void onResume(Activity activity);
    }

    private Listener listener;

    public static ActivityReporter get(Activity activity) {
        FragmentManager manager = activity.getFragmentManager();
        ActivityReporter reporter = (ActivityReporter) manager.findFragmentByTag(TAG);
        if (reporter == null) {
            reporter = new ActivityReporter();
            manager.beginTransaction().add(reporter, TAG).commit();
            // Without running pending transactions now, a second get in the same pass would miss
            // the tag and add a second reporter.
            manager.executePendingTransactions();
        }
        return reporter;
    }

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        if (listener != null) {
            listener.onCreate(getActivity());
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        if (listener != null) {
            listener.onStart(getActivity());
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (listener != null) {
            listener.onResume(getActivity());
        }
    }
}
