package analytics;

/**
 * Listener types of the ad bridge (app.ads8.AdBridge). Every event has an empty default, as the
 * callers override only the events they need; the static helpers are those defaults.
 */
public final class AdCallbacks {

    private AdCallbacks() {
    }

    /** Result of a reward or full-screen video. */
    public interface AdCallback {
        default void onResponse(boolean success, String message) {
        }

        default void onVideoShow(String message) {
        }

        default void onRewardVerify() {
        }

        default void onVideoSkip() {
        }

        default void onMixResponse(boolean success, String message, int code) {
            onResponse(success, message);
        }

        default void onAdVideoBarClick() {
        }
    }

    public interface RewardVideoCallback extends AdCallback {
    }

    /** Events of an interaction (interstitial) or full-screen ad. */
    public interface AdEventListener {
        default void onAdShow() {
        }

        default void onAdClicked() {
        }

        default void onSkip() {
        }

        default void onError(int code, String message) {
        }

        default void onResponse(boolean success, String message) {
        }

        default void onDismiss(boolean skip) {
        }

        default void onFinish(boolean finish) {
        }

        default void onClose(boolean success) {
        }

        default void onAdClose(boolean byUser) {
        }

        default void onLoaded(boolean success) {
        }

        default void onMuteChanged(boolean isMute) {
        }
    }

    /** An ad event listener that also hears the close of the ad. */
    public interface AdShowListener extends AdEventListener {
        default void onAdClosed(boolean result) {
        }
    }

    public interface Listener extends AdEventListener {
    }

    /** Events of a banner ad. */
    public interface AdEventCallback {
        default void onAdShow() {
        }

        default void onAdClicked() {
        }

        default void onAdClose() {
        }

        default void onAdDestroyed() {
        }

        default void onError(int code, String message) {
        }
    }

    /** Events of an ad shown into a container. */
    public interface ErrorListener {
        default void onError(int code, String message) {
        }

        default void onAdShow() {
        }

        default void onAdClicked() {
        }
    }

    /** Events of a native feed ad. */
    public interface Callback2 {
        default <T> void onAdShow(T ads) {
        }

        default void onAdShow(int status, String message) {
        }

        default void onAdShow() {
        }

        default void onAdClicked() {
        }

        default void onDislike() {
        }

        default void onError(int code, String message) {
        }
    }

    public interface FeedAdListener extends Callback2 {
    }

    /** Result of the ad SDK start. */
    public interface InitCallback {
        default void onInitStatus(int status) {
        }

        default void onInitResult(String code, String message, String extra) {
        }
    }

    /** Events of an interaction ad shown by AdDisplayHelper. */
    public interface InteractionCallback {
        default void onAdShow() {
        }

        default void onAdClicked() {
        }

        default void onDismiss() {
        }

        default void onError(int code, String message) {
        }
    }

    /** Result of an ad flow step (dialog, task, request). */
    public interface ResponseListener {
        default void onResponse(boolean success, String message) {
        }

        default void onError(String code, String source, String detail) {
        }

        default void onFailure(String error, String url, String detail) {
        }

        default void onTimeout() {
        }

        default void onCancel() {
        }

        default void onAdEvent(String position, String orderId, String source) {
        }
    }

    public interface SimpleAdListener extends AdCallback {
    }

    public interface SplashAdListener extends AdCallback {
    }

    public static void notifyVideoShow(AdCallback callback, String message) {
    }

    public static void notifyRewardVerify(AdCallback callback) {
    }

    public static void notifyVideoSkip(AdCallback callback) {
    }

    public static void dispatchMixResponse(AdCallback callback, boolean success, String message, int code) {
    }

    public static void notifyAdVideoBarClick(AdCallback callback) {
    }
}
