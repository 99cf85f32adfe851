package account;

import android.app.Activity;

import com.alipay.sdk.identify2.efpes0;

import app.config.AppInfo;
import app.config.ServiceLocator;

/**
 * The user's account as the settings page sees it: asks for sign-in when the user isn't signed in.
 */
public class AccountManager {
    private static final AccountManager INSTANCE = new AccountManager();

    public static AccountManager getInstance() {
        return INSTANCE;
    }

    /** Starts the sign-in flow unless the user is signed in already. */
    public void requireLogin(Activity activity, boolean force) {
        if (activity == null) {
            return;
        }
        AppInfo config = ServiceLocator.getConfigService();
        if (config != null && config.isLoggedIn() && !force) {
            return;
        }
        if (config == null || !config.isLoggedIn()) {
            efpes0.getInstance().login(activity);
        }
    }
}
