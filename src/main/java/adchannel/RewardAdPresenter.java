package adchannel;

import android.app.Activity;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AdEvent;
import androidx.core.text.AdRequest;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoListener;
import com.bytedance.android.live.base.AdInfo;

import ads.RewardAdController;
import ads.base.BaseAdLoader;
import ads.cache.AdCache;
import ads.cache.AdEventSink;
import ads.loader.AdLoader;
import app.core.RewardStore;

/** TopOn (AnyThink) reward video: loaded into the ad cache, played in the activity. */
public class RewardAdPresenter extends BaseAdLoader implements RewardAdController, AdEventSink, AdCache.AdLoader<ATRewardVideoAd, RewardAdController.RewardAdListener> {

    private final AdCache<ATRewardVideoAd, RewardAdListener> loader;
    private RewardAdListener listener;
    private ATRewardVideoAd loading;

    public RewardAdPresenter(AdRequest request, AdInfo adInfo, Activity activity) {
        super(request, adInfo, activity, true);
        eventBuilder = AdEvent.create(request, 4, getAdInfo());
        loader = new AdCache<>(getAdInfo().getChannel(), 4, getAdInfo().getAdId() == null ? "" : getAdInfo().getAdId());
    }

    @Override
    public void load(final AdCache.AdLoadCallback<ATRewardVideoAd> callback) {
        final ATRewardVideoAd ad = new ATRewardVideoAd(getActivity(), getAdInfo().getAdId());
        loading = ad;
        ad.setAdListener(new ATRewardVideoListener() {
            @Override
            public void onRewardedVideoAdLoaded() {
                callback.onSuccess(getAdInfo().getAdId(), ad);
            }

            @Override
            public void onRewardedVideoAdFailed(AdError error) {
                callback.error(-1, error == null ? "" : error.getDesc());
            }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo info) {
            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo info) {
            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError error, ATAdInfo info) {
            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo info) {
            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo info) {
            }

            @Override
            public void onReward(ATAdInfo info) {
            }
        });
        ad.load();
    }

    @Override
    public void deliver(ATRewardVideoAd ad, final RewardAdListener target) {
        Activity activity = getActivity();
        if (ad == null || !ad.isAdReady() || activity == null) {
            onFailure(-1, "", target);
            return;
        }
        ad.setAdListener(new ATRewardVideoListener() {
            @Override
            public void onRewardedVideoAdLoaded() {
            }

            @Override
            public void onRewardedVideoAdFailed(AdError error) {
            }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo info) {
                String ecpm = String.valueOf(info.getEcpm());
                eventBuilder.codeId(info.getNetworkPlacementId()).ecpm(ecpm);
                reportEvent(eventBuilder, "show", "", "", buildTrackingId(String.valueOf(info.getNetworkFirmId()), info.getShowId()));
                RewardStore.saveStats(eventBuilder.getType(), String.valueOf(info.getNetworkFirmId()), ecpm);
                AdLoader.incrementShowCount(4);
                if (target != null) {
                    target.onAdShow(ecpm);
                }
            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo info) {
            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError error, ATAdInfo info) {
                onFailure(-1, error == null ? "" : error.getDesc(), target);
            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo info) {
                if (target != null) {
                    target.onVideoCached(getAdInfo().getAdId());
                }
            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo info) {
                reportEvent(eventBuilder, "click", "", "");
                if (target != null) {
                    target.onAdVideoBarClick();
                }
            }

            @Override
            public void onReward(ATAdInfo info) {
                reportEvent(eventBuilder, "reward", "", "");
                if (target instanceof RewardVerifyListener) {
                    ((RewardVerifyListener) target).onRewardVerify(true);
                } else if (target != null) {
                    target.onRewardVerify();
                }
            }
        });
        ad.show(activity);
    }

    @Override
    public void onFailure(int errorCode, String error, RewardAdListener target) {
        reportEvent(eventBuilder, "error", String.valueOf(errorCode), error);
        if (target != null) {
            target.onError(errorCode, error);
        }
    }

    @Override
    public void request(@NonNull AdRequest params) {
        loader.loadWithCallback(this, params);
    }

    @Override
    public void addListener(RewardAdListener listener) {
        this.listener = listener;
    }

    @Override
    public void removeListener(@NonNull RewardAdListener listener) {
        setListenerActive(listener, true);
    }

    @Override
    public void setListenerActive(@NonNull RewardAdListener listener, boolean active) {
        resetState();
        if (!active) {
            loader.release();
        }
        loader.load(this, listener);
    }
}
