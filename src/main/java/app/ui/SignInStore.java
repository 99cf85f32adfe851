package app.ui;

import androidx.lifecycle.MutableLiveData;

/**
 * The day's check-in state shared by the check-in page, its entrance icon and the member page:
 * checked in today, entrance hidden (award taken), last day of the round checked in.
 */
public class SignInStore {

    private static final SignInStore INSTANCE = new SignInStore();

    public final MutableLiveData<Boolean> signedIn = new MutableLiveData<>();
    public final MutableLiveData<Boolean> hidden = new MutableLiveData<>();
    public final MutableLiveData<Boolean> lastDayStatus = new MutableLiveData<>();

    private SignInStore() {
    }

    public static SignInStore getInstance() {
        return INSTANCE;
    }
}
