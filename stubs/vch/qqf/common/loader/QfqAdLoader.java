// Stand-in for the QFQ SDK's ad-loader interface (the SDK can't be had): the app hands its ad loader (ads.QfqAdLoaderImpl) to the SDK, whose splash and pages call it.
package vch.qqf.common.loader;

import android.app.Activity;
import android.view.ViewGroup;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;

public interface QfqAdLoader {

    void cacheAd(Activity activity, int adType, String code);

    void loadVideo(Activity activity, int adType, String code, QfqVideoCallback callback);

    void loadVideo(Activity activity, int adType, String code, QfqVideoCallback2 callback);

    void loadVideoWithDialog(Activity activity, int adType, String code, String preDesc, int number, String unit, QfqVideoCallback callback);

    void loadVideoWithDialog(Activity activity, int adType, String code, String text1, String text2, QfqVideoCallback callback);

    void loadSplash(Activity activity, ViewGroup container, String code, QfqSplashGoCallback callback);

    void loadFeed(Activity activity, ViewGroup container, String code);

    void loadFeed(Activity activity, ViewGroup container, String code, QfqFeedCallback callback);

    void loadFeed(Activity activity, ViewGroup container, int type, String code, QfqFeedCallback callback);

    void loadNativeFeed(Activity activity, int type, ViewGroup container, String code, QfqFeedCallback callback);

    void loadNativeFeed(Activity activity, int type, ViewGroup container, int w, int h, String code, QfqFeedCallback callback);

    void loadFullscreenVideo(AdConfig config, IAdCallback.IVideoCallback videoCallback);

    void loadRewardedVideo(AdConfig config, IAdCallback.IVideoCallback videoCallback);

    void loadMixVideo(AdConfig config, IAdCallback.IVideoCallback videoCallback);

    void loadVideo(AdConfig config, IAdCallback.IVideoCallback videoCallback);

    void loadVideoWithDialog(AdConfig config, IAdCallback.IVideoCallback videoCallback);

    void cacheMixVideo(Activity activity, String drawCode, String copyCode);

    void cacheMixVideo(Activity activity, AdConfig config);

    boolean isAdCached(Activity activity, int adType, String code);

    void loadInteraction(Activity activity, int adType, String code, QfqInteractionCallback callback);

    void loadInteractionFullAd(AdConfig config, IAdCallback.IInteractionAdCallback callback);

    void loadMobadCpuAd(Activity activity, ViewGroup container, String code, QfqCpuAdCallback callback);

    interface QfqVideoCallback {
        default void onFinish(boolean success) {
        }
    }

    interface QfqVideoCallback2 {
        default void onFinish(boolean success) {
        }

        default void onAdShow() {
        }
    }

    interface QfqSplashGoCallback {
        void onAdShow(String msg, String rit);

        void onClick();

        void onClose();

        void onError();
    }

    interface QfqFeedCallback {
        default void onAdShow() {
        }

        default void onAdClick() {
        }

        default void onAdError(int code, String message) {
        }
    }

    interface QfqNativeFeedCallback extends QfqFeedCallback {
        default void onAdShow(Object ad) {
        }

        default void onDislike() {
        }
    }

    interface QfqInteractionCallback {
        default void onAdShow() {
        }

        default void onFinish() {
        }
    }

    interface QfqCpuAdCallback {
        default void onAdShow() {
        }

        default void onAdError(int code, String message) {
        }
    }
}
