/*
 * Wraps a rewarded video ad as a RewardAdController on top of BaseAdLoader. setListenerActive
 * builds a request from the ad id and back-URL info, then creates a VideoAdView with a callback
 * and starts loading it. The view is shown as soon as it reports ready, and its other events are
 * forwarded to the caller's RewardAdListener. The adView field is replaced on each load, and the
 * handle cursor is closed before every show and on error.
 */
package app.ads;

import android.app.Activity;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AdEvent;
import androidx.core.text.AdRequest;

import com.bytedance.android.live.base.AdInfo;
import com.vivo.mobilead.model.BackUrlInfo;

import ads.RewardAdController;
import ads.base.BaseAdLoader;
import ads.model.AdError2;
import ads.model.ScaleInfo;
import ads.view.VideoAdListener;
import ads.view.VideoAdView;
import app.ads6.StringDecoder;

public class RewardVideoAd extends BaseAdLoader implements RewardAdController {

    private VideoAdView adView;
    private android.database.Cursor handle;

    public RewardVideoAd(AdRequest fragmentActivity, AdInfo adInfo, Activity activity) {
        super(fragmentActivity, adInfo, activity,true);
        // Sets up the inherited eventBuilder for this request and ad info before tracking starts.
        eventBuilder = AdEvent.create(fragmentActivity, 4,getAdInfo());
        initTracking();
    }

    /**
     * These static accessors let the anonymous callback below reach the private view field and
     * cleanup method.
     */
    public static VideoAdView getAdView(RewardVideoAd rewardVideoAd) {
        return rewardVideoAd.adView;
    }

    public static void destroyFrom(RewardVideoAd rewardVideoAd) {
        rewardVideoAd.destroyAd();
    }

    @Override
    public void addListener(final RewardAdController.RewardAdListener listener){
        
    }

    public static void logDelay(double delay) {
    }

    public static int computeInt(long seed, double ratio, double weight, boolean enabled) {
        return -1300087245;
    }

    private void destroyAd() {
        if(handle != null){
            handle.close();
        }
    }

    /**
     * Does nothing until a load has created adView. Otherwise it releases the cursor first and
     * then shows the view on the loader's activity.
     */
    public void showAd(){
        if(adView != null){
            destroyAd();
            computeInt(-5758211481955753498L, 0.7441639668800238d, 0.6225393789530428d, true);
            adView.show(getActivity());
        }
    }

    public static long computeLong(double ratio, long seed, boolean enabled, boolean forced) {
        return 107520756537226632L;
    }


    /**
     * 加载激励视频广告，并通过传入的回调转发点击、展示、关闭、奖励等事件
     * @param listener
     */
    @Override
    public void setListenerActive(@NonNull final RewardAdController.RewardAdListener listener, boolean loading) {
        // Clears inherited state before a new request is built, so one instance can be loaded
        // again.
        resetState();
        computeInt(1608373380333887351L, 0.07373742436921082d, 0.0795326959444399d, true);
        String adId = getAdInfo().getAdId();
        // The request carries the ad id from getAdInfo, and the back-URL info must be set before
        // build freezes it.
        ScaleInfo.SplashAdRequest request = new ScaleInfo.SplashAdRequest(adId);
        String urlInfoFirst = StringDecoder.decode(new byte[]{}, new byte[]{});
        String urlInfoSecond = StringDecoder.decode(new byte[]{}, new byte[]{});
        BackUrlInfo urlInfo = new BackUrlInfo(urlInfoFirst, urlInfoSecond);
        computeLong(0.9038511090108041d, -6473460547800902396L, false, false);
        request.setBackUrlInfo(urlInfo);
        ScaleInfo build = request.build();
        initTracking();
        // Replaces any earlier view. onAdShow reads the view back through getAdView, so the price
        // it reports comes from whichever view is current.
        adView = new VideoAdView(getActivity(),build, new VideoAdListener() {
            @Override
            public void onAdReady(){
                showAd();
                computeValue(-896433219, 0.9491923349908143d, -509161233143783725L, -1001318641);
            }

            @Override
            public void onAdShow(){
                // The price is turned into text by concatenating it with an empty string.
                listener.onAdShow(RewardVideoAd.getAdView(RewardVideoAd.this).getPrice() + "");
                computeValue(-104746619, 0.771361799368157d, -5180174417187013906L, 1094658053);
            }

            @Override
            public void onAdClose() {
                // A close reaches the listener as onVideoCached with the ad id.
                listener.onVideoCached(RewardVideoAd.this.getAdInfo().getAdId());
                computeValue(-445959846, 0.8717132228271719d, 7686661765755105340L, 1115251024);
            }

            @Override
            public void onAdClick() {
                listener.onAdVideoBarClick();
                computeValue(-179738177, 0.9769008452316185d, -6137692402556728935L, 1209406925);
            }

            @Override
            public void onRewardVerify() {
                listener.onRewardVerify();
                computeValue(-617123821, 0.09895726859864307d, -5988881918071201503L, -234961517);
            }

            @Override
            public void onAdError(AdError2 error) {
                // Releases the cursor before passing the error code and message on, so the
                // listener sees the cleaned-up state.
                RewardVideoAd.destroyFrom(RewardVideoAd.this);
                listener.onError(error.getCode(), error.getMessage());
                computeValue(1686505398, 0.6384714752924592d, -1351670724873872956L, -1151743251);
            }
        });
        computeLong(0.9122841508152902d, -3128548667140171072L, false, false);
        // Loading starts only after the callback is attached, so no event can arrive before the
        // listener is wired.
        adView.load();
    }

    public static double computeValue(int code, double ratio, long seed, int count) {
        return 0.7903735349514751d;
    }

    public static void initTracking() {

    }

    @Override
    public void removeListener(@NonNull RewardAdListener listener) {
        // Delegates to setListenerActive, so it resets state and runs the same load sequence.
        setListenerActive(listener, false);
    }
}
