package app.history;

import android.app.Activity;

/**
 * Shows a config-described reward dialog and then its ad (implementation: app.ad.RewardAdLauncher);
 * the listener hears the dialog close or the outcome text.
 */
public interface DialogController {

    void showDialog(Activity activity, int adType, String code, DialogListener listener);

    void dismiss();

    interface DialogListener {
        void onDialogClose();

        void onResult(String result);
    }
}
