package app.module.ui.navigation;

import android.app.Activity;
import android.content.Intent;

import com.alipay.sdk.m.k.yet3;

/**
 * Opens the user centre page (yet3, hosting the mine fragment).
 */
public final class UserCenterNavigator {
    private UserCenterNavigator() {
    }

    public static void openUserCenter(Activity activity) {
        if (activity != null) {
            activity.startActivity(new Intent(activity, yet3.class));
        }
    }
}
