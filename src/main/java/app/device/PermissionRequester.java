package app.device;

import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import androidx.fragment.app.Fragment;

/**
 * Sends the user to the app's system settings page when a permission was denied for good; the
 * fragment gets the request code back in onActivityResult.
 */
public final class PermissionRequester {

    private static final PermissionRequester INSTANCE = new PermissionRequester();

    private PermissionRequester() {
    }

    public static PermissionRequester getInstance() {
        return INSTANCE;
    }

    public void openAppSettings(Fragment fragment, int requestCode) {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.fromParts("package", fragment.requireContext().getPackageName(), null));
        fragment.startActivityForResult(intent, requestCode);
    }
}
