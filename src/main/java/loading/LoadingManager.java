package loading;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import tmuh0.rgvvfmf0.ckmhs6.qhbipmt4.SdkInitManager;

/**
 * Whether the user is signed in, for pages that wait for it: the state follows the SDK's login
 * result, and observers (one per lifecycle owner) hear it while their owner is active.
 */
public class LoadingManager {
    private static volatile LoadingManager instance;
    private final MutableLiveData<Boolean> state = new MutableLiveData<>();

    private LoadingManager() {
        SdkInitManager.getInstance().addLoginListener(ok -> state.postValue(ok));
    }

    public static LoadingManager getInstance() {
        if (instance == null) {
            synchronized (LoadingManager.class) {
                if (instance == null) {
                    instance = new LoadingManager();
                }
            }
        }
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
