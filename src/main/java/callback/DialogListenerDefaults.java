package callback;

import com.alipay.sdk.identify3.AdTipDialogFragment;

/**
 * Default answers of the ad-tip dialog listener for pages that only act on confirm.
 */
public final class DialogListenerDefaults {
    private DialogListenerDefaults() {
    }

    /** A cancelled tip leaves the page as it is. */
    public static void applyDefault(AdTipDialogFragment.CountdownListener listener, int type) {
    }
}
