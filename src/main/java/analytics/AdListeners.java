package analytics;

/** The ad bridge's listener types under their other name (see AdCallbacks). */
public final class AdListeners {

    private AdListeners() {
    }

    public interface AdCallback extends AdCallbacks.AdCallback {
    }
}
