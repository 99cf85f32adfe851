// Stand-in for the QFQ SDK's ad callback interfaces (the SDK can't be had).
package vch.qqf.common.ad.listen;

public interface IAdCallback {

    interface IVideoCallback {
        default void onResponse(boolean success, String message) {
        }

        default void onVideoShow(String code) {
        }

        default void onVideoSkip() {
        }

        default void onAdVideoBarClick() {
        }

        default void onMixResponse(boolean success, String codeId, int adType) {
        }
    }

    interface IInteractionAdCallback {
        default void onResponse(boolean success, String message) {
        }

        default void onAdShow(String adId) {
        }

        default void onAdClicked() {
        }

        default void onSkip() {
        }
    }
}
