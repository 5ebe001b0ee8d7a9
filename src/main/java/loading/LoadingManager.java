package loading;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import tmuh0.rgvvfmf0.ckmhs6.qhbipmt4.SdkInitManager;

/**
 * The login state app.ui.base.BaseFragment waits for before it runs its queued tasks: it follows each
 * sign-in result that SdkInitManager reports, and observers hear each change while their owner is active.
 */
public class LoadingManager {
    private static final LoadingManager instance = new LoadingManager();
    private final MutableLiveData<Boolean> state = new MutableLiveData<>();

    private LoadingManager() {
        SdkInitManager.getInstance().addLoginListener(state::postValue);
    }

    public static LoadingManager getInstance() {
        return instance;
    }

    public void addObserver(LifecycleOwner owner, Observer<Boolean> observer) {
        state.observe(owner, observer);
    }

    public void removeObserver(LifecycleOwner owner) {
        state.removeObservers(owner);
    }

    public boolean isLoading() {
        return Boolean.TRUE.equals(state.getValue());
    }
}
