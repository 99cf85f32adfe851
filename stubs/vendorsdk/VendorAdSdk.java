// Stand-in for the unnamed vendor ad SDK the app starts on one maker's devices (not served):
// it starts when given a media id.
package vendorsdk;

import android.content.Context;

import vendor.VendorConfig;
import vendorerror.VendorError;

public final class VendorAdSdk {
    private static final VendorAdSdk INSTANCE = new VendorAdSdk();
    private VendorConfig config;

    public static VendorAdSdk getInstance() {
        return INSTANCE;
    }

    public void init(Context context, VendorConfig config, VendorInitListener listener) {
        if (config == null || config.getMediaId() == null || config.getMediaId().isEmpty()) {
            if (listener != null) {
                listener.onFailure(new VendorError(-1, "no media id"));
            }
            return;
        }
        this.config = config;
        if (listener != null) {
            listener.onSuccess();
        }
    }
}
