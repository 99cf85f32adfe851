// Stand-in for the unnamed vendor ad SDK the app starts on one maker's devices (not served).
package vendorsdk;

import vendorerror.VendorError;

public interface VendorInitListener {
    void onSuccess();

    void onFailure(VendorError error);
}
