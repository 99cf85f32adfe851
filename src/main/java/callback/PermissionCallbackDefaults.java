package callback;

import app.ads3.PermissionCallback;

/**
 * Default handling of {@link PermissionCallback} events: a failed token request needs no action
 * beyond the toast the token manager already shows.
 */
public final class PermissionCallbackDefaults {

    private PermissionCallbackDefaults() {
    }

    public static void onError(PermissionCallback callback) {
    }
}
