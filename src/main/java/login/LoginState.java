package login;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

/**
 * The result of the last WeChat sign-in, handed from the WeChat callback screen to the page that
 * started the sign-in. A page releases it before it waits, so an earlier result is not handed on.
 */
public class LoginState {

    private static final LoginState INSTANCE = new LoginState();

    private MutableLiveData<Boolean> loggedIn = new MutableLiveData<>();

    private LoginState() {
    }

    public static LoginState getInstance() {
        return INSTANCE;
    }

    public void setLoggedIn(boolean success) {
        loggedIn.postValue(success);
    }

    public void observe(LifecycleOwner owner, Observer<Boolean> observer) {
        loggedIn.observe(owner, observer);
    }

    public void release(LifecycleOwner owner) {
        loggedIn.removeObservers(owner);
        loggedIn = new MutableLiveData<>();
    }
}
