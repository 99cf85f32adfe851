// Stand-in for the OAID (MSA device id) SDK (not served): this device has no OAID service, so a
// request ends in an error.
package oaid;

import android.content.Context;

public final class OaidSdk {
    private OaidSdk() {
    }

    public static boolean isSupported(Context context) {
        return false;
    }

    public static void requestOaid(Context context, Nullable2 callback) {
        if (callback != null) {
            callback.onOAIDGetError(new IllegalStateException("OAID not supported"));
        }
    }
}
