package loading;

import android.app.Activity;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.alipay.sdk.floatwindow.LoadingDialogFragment;

/**
 * Shows and hides the loading dialog a web page asks for (showLoading / hideLoading).
 */
public class LoadingDialogManager {
    private static final LoadingDialogManager INSTANCE = new LoadingDialogManager();

    public static LoadingDialogManager getInstance() {
        return INSTANCE;
    }

    public void show(Activity activity, String title) {
        if (!(activity instanceof FragmentActivity) || activity.isFinishing()) {
            return;
        }
        hide(activity);
        new LoadingDialogFragment().show(((FragmentActivity) activity).getSupportFragmentManager(), title);
    }

    public void hide(Activity activity) {
        if (!(activity instanceof FragmentActivity)) {
            return;
        }
        FragmentManager manager = ((FragmentActivity) activity).getSupportFragmentManager();
        for (Fragment fragment : manager.getFragments()) {
            if (fragment instanceof LoadingDialogFragment) {
                ((LoadingDialogFragment) fragment).dismissAllowingStateLoss();
            }
        }
    }
}
