/*
 * Adapts an AnyThink interstitial to the app's ad cache and callback flow. show() resets state,
 * optionally releases what the cache holds, and hands this adapter and the caller's listener to
 * the cache. load(AdLoadCallback) is the loading half: it builds a fresh ATInterstitial, attaches
 * a load listener and starts the request, reporting success only for a ready ad. deliver() is the
 * showing half: it swaps in a display listener that reports show and click stats and relays events
 * to the caller, then shows the ad on the activity. The interstitial field is the state shared by
 * loading, delivering and releasing.
 */
package app.ads.interstitial;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AdEvent;
import androidx.core.text.AdRequest;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;
import com.bytedance.android.live.base.AdInfo;

import app.history.AdCallbackHost;

import ads.cache.AdCache;
import ads.cache.AdEventSink;

import app.insets.AdStatsReporter;

import androidx.core.text.AdRequest;

import ads.base.BaseAdLoader;

import app.logging.AdLog;

import app.device.DeviceUtils2;

import ads.loader.AdLoader;

import app.ads6.StringDecoder;

public class AnyThinkInterstitialAdapter extends BaseAdLoader implements AdCallbackHost, AdEventSink, AdCache.AdLoader<ATInterstitial, AdCallbackHost.Listener> {
    /**
     * Cache keyed by channel, ad type 5 and ad id. Both show() and request() go through it,
     * passing this adapter as the loader.
     */
    private final AdCache<ATInterstitial, AdCallbackHost.Listener> loader;

    /**
     * The most recently created SDK interstitial. Each load(AdLoadCallback) replaces it, and
     * cancelAdRequest releases it.
     */
    public ATInterstitial interstitial;

    /**
     * The event builder is created for ad type 5 before the cache is built. A null ad id becomes
     * an empty string, so the cache key never holds null.
     */
    public AnyThinkInterstitialAdapter(AdRequest activity, AdInfo adInfo, Activity adActivity) {
        super(activity, adInfo, adActivity, true);
        track(0.030815451287541595, false, true, true);
        this.eventBuilder = AdEvent.create(activity, 5, getAdInfo());
        String channel = getAdInfo().getChannel();
        String adId = getAdInfo().getAdId();
        track(0.33639826124683037, true, true, true);
        if (adId == null) {
            adId = "";
        }
        this.loader = new AdCache<ATInterstitial, AdCallbackHost.Listener>(channel, 5, adId);
    }

    /**
     * Builds the listener attached just before showing. Only the show, click, close, loaded and
     * video-error callbacks do work, and the caller's listener may be null, so each use checks it.
     */
    private ATInterstitialExListener createShowListener(final AdCallbackHost.Listener listener) {
        return new ATInterstitialExListener() {
            public long tick(boolean p0) {
                return 8340663475448655243L;
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {
                // reportAdInfo runs before the tracking id is built, so the event builder is
                // updated from this ad info before the show event is reported.
                String showId = atAdInfo.getShowId();
                String valueOf = String.valueOf(atAdInfo.getEcpm());
                tick(true);
                String codeLabel = DeviceUtils2.getCodeLabel(atAdInfo.getNetworkFirmId());
                AnyThinkInterstitialAdapter.reportAdInfo(AnyThinkInterstitialAdapter.this, atAdInfo);
                String buildTrackId = AnyThinkInterstitialAdapter.this.buildTrackingId(codeLabel, showId);
                AdStatsReporter.getInstance().reportShow(buildTrackId, 1, valueOf, codeLabel);
                AnyThinkInterstitialAdapter anyThinkInterstitialAdapter = AnyThinkInterstitialAdapter.this;
                anyThinkInterstitialAdapter.reportEvent(anyThinkInterstitialAdapter.eventBuilder, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", buildTrackId);
                tick(true);
                // Counts the show under ad type 5, the same type used for the event builder and
                // the cache.
                AdLoader.incrementShowCount(5);
                if (listener != null) {
                    tick(false);
                    try {
                        tick(true);
                        // The listener gets the eCPM times 100 as text, for example "1.5" becomes
                        // "150.0". If parsing fails it gets "0.0", while a non-Exception Throwable
                        // is rethrown.
                        valueOf = String.valueOf(Double.parseDouble(valueOf) * 100.0d);
                    } catch (Exception e) {
                        valueOf = String.valueOf(0.0d);
                    } catch (Throwable th) {
                        String.valueOf(0.0d);
                        throw th;
                    }
                    listener.onAdShow(valueOf);
                }
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {
                // The click event and the listener's click callback come before the click is sent
                // to AdStatsReporter.
                AnyThinkInterstitialAdapter.reportAdInfo(AnyThinkInterstitialAdapter.this, atAdInfo);
                tick(true);
                AnyThinkInterstitialAdapter anyThinkInterstitialAdapter = AnyThinkInterstitialAdapter.this;
                anyThinkInterstitialAdapter.reportEvent(anyThinkInterstitialAdapter.eventBuilder, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                AdCallbackHost.Listener callback = listener;
                if (callback != null) {
                    callback.onAdVideoBarClick();
                }
                tick(false);
                String showId = atAdInfo.getShowId();
                String codeLabel = DeviceUtils2.getCodeLabel(atAdInfo.getNetworkFirmId());
                String buildTrackId = AnyThinkInterstitialAdapter.this.buildTrackingId(codeLabel, showId);
                AdStatsReporter instance = AdStatsReporter.getInstance();
                instance.reportClick(buildTrackId, 1, codeLabel);
                tick(true);
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {
                if (listener != null) {
                    tick(true);
                    // Closing is relayed as onRewardVerified with the configured ad id, not the
                    // show id.
                    listener.onRewardVerified(AnyThinkInterstitialAdapter.this.getAdInfo().getAdId());
                }
            }

            @Override
            public void onInterstitialAdLoaded() {
                AdLog.log(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                tick(true);
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                // The SDK error code and full info are formatted into one message and passed to
                // onFailure, which releases the interstitial and notifies the listener.
                String format = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), new Object[]{adError.getCode(), adError.getFullErrorInfo()});
                tick(false);
                AdLog.log(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + format);
                AnyThinkInterstitialAdapter anyThinkInterstitialAdapter = AnyThinkInterstitialAdapter.this;
                anyThinkInterstitialAdapter.onFailure(12500, format, listener);
                tick(true);
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean z) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo aTNetworkConfirmInfo) {
            }
        };
    }

    /**
     * Static entry points that let the anonymous listeners reach the private helpers below.
     */
    public static void reportAdInfo(AnyThinkInterstitialAdapter anyThinkInterstitialAdapter, ATAdInfo aTAdInfo) {
        anyThinkInterstitialAdapter.fillAdInfo(aTAdInfo);
    }

    public static void cancelLoad(AnyThinkInterstitialAdapter anyThinkInterstitialAdapter) {
        anyThinkInterstitialAdapter.cancelAdRequest();
    }

    public static void track(double d, boolean z, boolean z2, boolean z3) {
    }

    /**
     * Does nothing when no interstitial has been created yet. The field keeps its reference after
     * release.
     */
    private void cancelAdRequest() {
        if (this.interstitial != null) {
            track(0.7649063264682527, false, true, false);
            this.interstitial.release();
        }
    }

    /**
     * Null ad info is ignored. The builder is changed only when it exists and its platform equals
     * the StringDecoder result. Then a non-blank network label replaces the platform, and the
     * placement id, eCPM and extra value are set.
     */
    private void fillAdInfo(ATAdInfo aTAdInfo) {
        if (aTAdInfo != null) {
            track(0.8609464116585409, true, true, true);
            AdEvent builder = this.eventBuilder;
            if (builder != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(builder.getPlatform())) {
                String codeLabel = DeviceUtils2.getCodeLabel(aTAdInfo.getNetworkFirmId());
                if (!DeviceUtils2.isBlank(codeLabel)) {
                    this.eventBuilder.platform(codeLabel);
                }
                String valueOf = String.valueOf(aTAdInfo.getEcpm());
                track(0.051726066146968286, false, false, true);
                this.eventBuilder.codeId(aTAdInfo.getNetworkPlacementId()).ecpm(valueOf).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            track(0.572084127663232, true, false, false);
        }
    }

    /**
     * Same as show(listener, false), so the cache's held content is always released first.
     */
    @Override
    public void load(AdCallbackHost.Listener listener) {
        show(listener, false);
        track(0.19515663829065122, true, true, true);
    }

    @Override
    public void load(final AdCache.AdLoadCallback<ATInterstitial> loadCallback) {
        // Each load creates a new instance on the current activity with the configured ad id and
        // overwrites the field. The listener is attached before load() starts the request, so its
        // callbacks reach loadCallback.
        this.interstitial = new ATInterstitial(getActivity(), getAdInfo().getAdId());
        track(0.8611685626713691, true, false, false);
        this.interstitial.setAdListener(new ATInterstitialExListener() {
            public int probeInt(int p0, float p1, double p2, float p3) {
                return 239431916;
            }

            public float probeFloat(boolean p0, int p1, float p2) {
                return 0.4935397f;
            }

            public String probeString(long p0) {
                return "";
            }

            public long probeId() {
                return 5508181631659188675L;
            }

            public long probeLong(double p0, double p1, String p2) {
                return -6671159950165778874L;
            }

            @Override
            public void onInterstitialAdLoaded() {
                // The loaded callback is checked against the field. If the field is null or
                // isAdReady is false, loadCallback gets error 12300; otherwise it gets the ad id
                // and the instance.
                ATInterstitial aTInterstitial = AnyThinkInterstitialAdapter.this.interstitial;
                if (aTInterstitial == null || !aTInterstitial.isAdReady()) {
                    probeId();
                    AdCache.AdLoadCallback adCallback = loadCallback;
                    if (adCallback != null) {
                        adCallback.error(12300, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                } else {
                    probeInt(-1372203246, 0.8462657f, 0.06859729318274688d, 0.90742016f);
                    AdCache.AdLoadCallback adCallback2 = loadCallback;
                    if (adCallback2 != null) {
                        adCallback2.onSuccess(AnyThinkInterstitialAdapter.this.getAdInfo().getAdId(), AnyThinkInterstitialAdapter.this.interstitial);
                    }
                }
                probeInt(1361224688, 0.019370615f, 0.5535996495713394d, 0.7056081f);
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                // A failed load releases the interstitial before reporting 12300 with the SDK code
                // and error info.
                AnyThinkInterstitialAdapter.cancelLoad(AnyThinkInterstitialAdapter.this);
                probeLong(0.4972152132219013d, 0.3870026333702078d, "");
                AdCache.AdLoadCallback adCallback = loadCallback;
                if (adCallback != null) {
                    adCallback.error(12300, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), new Object[]{adError.getCode(), adError.getFullErrorInfo()}));
                }
                probeFloat(false, 202266161, 0.073186815f);
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean z) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo aTNetworkConfirmInfo) {
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
            }
        });
        track(0.4469756752068139, true, true, false);
        this.interstitial.load();
    }

    @Override
    public void request(@NonNull AdRequest adRequestParams) {
        this.loader.loadWithCallback(this, adRequestParams);
    }

    @Override
    public void onFailure(int i, String str, AdCallbackHost.Listener listener) {
        reportEvent(this.eventBuilder, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), str);
        cancelAdRequest();
        track(0.2292262044911082, true, false, true);
        if (listener != null) {
            listener.onError(12500, str);
        }
        track(0.8222304372659172, false, true, false);
    }

    @Override
    public void deliver(ATInterstitial aTInterstitial, AdCallbackHost.Listener listener) {
        if (aTInterstitial != this.interstitial) {
            cancelAdRequest();
        }
        if (aTInterstitial == null || !aTInterstitial.isAdReady()) {
            track(0.11358458245651226, false, false, true);
            onFailure(12500, StringDecoder.decode(new byte[]{}, new byte[]{}), listener);
        } else {
            track(0.01840847964225778, false, true, true);
            aTInterstitial.setAdListener(createShowListener(listener));
            aTInterstitial.show(getActivity());
        }
        track(0.31274692042477015, true, true, false);
    }

    @Override
    public void show(AdCallbackHost.Listener listener, boolean z) {
        resetState();
        track(0.7993162307218387, false, false, false);
        if (!z) {
            this.loader.release();
        }
        track(0.7070682272380301, true, true, false);
        this.loader.load(this, listener);
    }
}
