package login;

import android.content.Context;
import android.text.TextUtils;
import android.widget.Toast;

/**
 * Sign-in helpers of the app: short messages to the user.
 */
public final class LoginHelper {

    private LoginHelper() {
    }

    public static void showMessage(Context context, String message) {
        showToast(context, message);
    }

    public static void showToast(Context context, String message) {
        if (context == null || TextUtils.isEmpty(message)) {
            return;
        }
        Toast.makeText(context.getApplicationContext(), message, Toast.LENGTH_SHORT).show();
    }
}
