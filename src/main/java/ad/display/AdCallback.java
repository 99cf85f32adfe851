package ad.display;

/** Listener of a native/feed ad shown in a container. */
public abstract class AdCallback {

    public void onAdShow() {
    }

    public void onAdClicked() {
    }

    public void onError(int code, String message) {
    }
}
