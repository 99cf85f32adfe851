/*
 * Defines the contract for showing a permission rationale dialog for a request code and for
 * dismissing it, with closure and results reported to a DialogCallback.
 */
package app.crypto;

import android.app.Activity;

public interface PermissionRequester {
    void showDialog(Activity activity, int reqCode, String rationale, DialogCallback callback);

    void dismiss();

    interface DialogCallback {
        void onDialogClose();

        void onResult(String perm, String msg);
    }
}
