/*
 * Loads and shows TopOn splash ads for the host's ad pipeline, handing this object to an AdCache
 * as its AdLoader so that load and deliver serve as the loader callbacks. A caller starts with
 * loadAd or showAd, which saves the target container and fails fast if it isn't visible. It can
 * also release the cache's contents, and then asks the cache to load. load builds an ATSplashAd
 * whose load listener reports success or a 12100 error to the cache callback; deliver then swaps
 * in a second listener by reflection and shows the ad once in the saved container. That second
 * listener fills the shared eventBuilder with network, placement and eCPM data, reports show,
 * click and dismiss events, and forwards them to the caller's SplashAdListener; loadAd must have
 * set the container before deliver runs.
 */
package app.config3;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AdEvent;
import androidx.core.text.AdRequest;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashExListener;
import com.bytedance.android.live.base.AdInfo;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import app.ui.AdInstance;
import ads.base.BaseAdLoader;
import ads.cache.AdCache;
import ads.cache.AdEventSink;

import app.insets.AdStatsReporter;

import app.device.ActivityHelper;
import app.device.DeviceUtils2;

import androidx.core.text.AdRequest;

import app.logging.AdLog;

import app.ads6.StringDecoder;

/**
 * TopOn splash adapter that delegates to TopOn SDK placement.
 */
public class AnyThinkSplashAdapter extends BaseAdLoader implements
        AdInstance, AdEventSink,
        AdCache.AdLoader<ATSplashAd, AdInstance.SplashAdListener> {
    /**
     * Passed to the ATSplashAd constructor in load as the fetch timeout, so the SDK gets 10000 ms
     * (10 seconds) before onAdLoadTimeout fires.
     */
    private static final int timeoutMs = 10000;

    /**
     * Set anew by every load call; the load listener reads this field when onAdLoaded fires and
     * passes that instance to the cache callback.
     */
    public ATSplashAd splashAd;
    /**
     * Set by loadAd, even when the view is rejected as invisible; deliver shows into it, onAdShow
     * reads view info from it, and the load error paths post to it. It stays null until loadAd
     * runs.
     */
    private ViewGroup container;
    /**
     * Flipped to true only after show() returns in deliver. It keeps later deliver calls from
     * showing again and gates forwarding of onAdShow to the caller.
     */
    private boolean shown;
    /**
     * Keyed by the ad info's channel, the value 1 and the ad id.
     */
    private final AdCache<ATSplashAd, SplashAdListener> loader;

    public AnyThinkSplashAdapter(AdRequest factory, AdInfo adInfo, Activity activity) {
        super(factory, adInfo, activity, false);
        markStep("", "");
        shown = false;
        markStep("", "");
        // Initialize event builder
        this.eventBuilder = AdEvent.create(factory,
                        1,
                        getAdInfo());
        markStep("", "");
        // A null ad id becomes "" so the cache key part is never null.
        this.loader = new AdCache<>(
                getAdInfo().getChannel(),
                1,
                getAdInfo().getAdId() == null ? "" : getAdInfo().getAdId());
    }

    /**
     * Copies network data into eventBuilder only while the builder's platform still equals one
     * decoded value. The network label overwrites the platform unless the label is blank. Unless
     * the label equals that value, the first call, for example on show, fills placement id, eCPM
     * and extValue, and later calls such as on click skip the copy.
     */
    private void fillEcpmInfo(ATAdInfo adInfo) {
        if(adInfo == null) {
            markStep("", "");
            return;
        }
        if(eventBuilder != null
                &&StringDecoder.decode(
                new byte[]{},
                new byte[]{}).equals(eventBuilder.getPlatform())) {
            markCheckpoint();
            String platform = DeviceUtils2.getCodeLabel(adInfo.getNetworkFirmId());
            if (!DeviceUtils2.isBlank(platform)) {
                eventBuilder.platform(platform);
            }
            markCheckpoint();
            // String.valueOf on the SDK's eCPM, e.g. 12.5 becomes "12.5".
            String price = String.valueOf(adInfo.getEcpm());
            eventBuilder.codeId(adInfo.getNetworkPlacementId())
                    .ecpm(price)
                    .extValue(
                            StringDecoder.decode(
                                    new byte[]{},
                                    new byte[]{})
                    );
        }
    }

    /**
     * Static bridges that let the anonymous listeners reach private state of the enclosing
     * adapter.
     */
    public static void applyAdInfo(AnyThinkSplashAdapter adapter, ATAdInfo adInfo) {
        adapter.fillEcpmInfo(adInfo);
    }

    public static ViewGroup getContainer(AnyThinkSplashAdapter adapter) {
        return adapter.container;
    }

    /**
     * Builds the listener that deliver installs into the SDK ad object, bound to the caller's
     * listener. Only show, click and dismiss do work here; the load-phase callbacks are empty
     * because load's own listener handles loading.
     */
    private ATSplashExListener createSplashListener(SplashAdListener listener) {
        return new ATSplashExListener() {

            @Override
            public void onAdClick(ATAdInfo adInfo) {
                // Fills network fields first so the click event reported next carries them.
                applyAdInfo(AnyThinkSplashAdapter.this, adInfo);
                traceTime(0.757216F, false, 7214776219602140391L, 1795961022);
                reportEvent(eventBuilder,
                        StringDecoder.decode(
                                new byte[]{},
                                new byte[]{}),
                        StringDecoder.decode(
                                new byte[]{},
                                new byte[]{}
                        ),
                        ""
                );

                if(null != listener){
                    listener.onAdClicked();
                }
                traceTime(0.19277853F, false, 7489505063978302207L, -995923860);

                String showId = adInfo.getShowId();
                String platform = DeviceUtils2.getCodeLabel(adInfo.getNetworkFirmId());
                // The same platform and showId pair is built in onAdShow, so show and click
                // records for one impression share a tracking id.
                String recordId = buildTrackingId(platform, showId);
                AdStatsReporter.getInstance()
                        .reportClick(recordId,
                                3,
                                platform);
            }

            @Override
            public void onAdDismiss(ATAdInfo adInfo, ATSplashAdExtraInfo extra) {
                // The dismissal is reported as an event and reaches the caller through onTimeout;
                // there is no separate dismiss callback.
                AdLog.log(
                        StringDecoder.decode(
                                new byte[]{},
                                new byte[]{}),
                        StringDecoder.decode(
                                new byte[]{},
                                new byte[]{}
                        )
                );
                applyAdInfo(AnyThinkSplashAdapter.this, adInfo);
                traceCount(2148396855213697456L, "", 0.3128959F, -854808436008862425L);
                reportEvent(eventBuilder,
                        StringDecoder.decode(
                                new byte[]{},
                                new byte[]{}),
                        StringDecoder.decode(
                                new byte[]{},
                                new byte[]{}
                        ),
                        ""
                );
                if(null != listener){
                    listener.onTimeout();
                }
                traceCount(1623359063651011111L, "", 0.99589914F, -7123822736183985375L);
            }

            @Override
            public void onAdShow(ATAdInfo adInfo) {
                AdLog.log(
                        StringDecoder.decode(
                                new byte[]{},
                                new byte[]{}),
                        StringDecoder.decode(
                                new byte[]{},
                                new byte[]{}));
                // The eCPM string is taken straight from adInfo before fillEcpmInfo runs, so it
                // does not depend on whether the builder was filled.
                String showId = adInfo.getShowId();
                String strEcpm = String.valueOf(adInfo.getEcpm());
                traceIndex(-4576078620374561179L, 7656968075004255919L, "");
                String platform = DeviceUtils2.getCodeLabel(adInfo.getNetworkFirmId());
                applyAdInfo(AnyThinkSplashAdapter.this, adInfo);
                String recordId = buildTrackingId(platform, showId);
                AdStatsReporter.getInstance()
                        .reportShow(recordId,
                                3,
                                strEcpm,
                                platform);
                // Extra ads info collection
                Map<String, Object> extraAdsInfo = ActivityHelper.buildInfoMap(getContainer(AnyThinkSplashAdapter.this), eventBuilder.getPlatform());
                tracePoint(0.4073674F);
                eventBuilder.collectInfo(extraAdsInfo);
                reportEvent(eventBuilder,
                        StringDecoder.decode(
                                new byte[]{},
                                new byte[]{}),
                        StringDecoder.decode(
                                new byte[]{},
                                new byte[]{}),
                        "",
                        recordId);
                tracePoint(0.52928007F);

                // The caller hears of the show only if shown was already true when the SDK called
                // back. The eCPM string is round-tripped through double, e.g. "12.5" stays "12.5",
                // and any parse failure falls back to 0.0, which is sent as "0.0".
                if (listener != null && isShown(AnyThinkSplashAdapter.this)){
                    traceCount(-449404856704418854L, "", 0.42885548F, -6710045243786859864L);
                    double ecpmValue = 0D;
                    try {
                        ecpmValue = Double.parseDouble(strEcpm);
                        traceIndex(-8159535981773276866L, -565751593489414666L, "");
                    } catch (Exception e){
                        ecpmValue = 0D;
                    }
                    listener.onAdShow(adInfo.getNetworkPlacementId(), String.valueOf(ecpmValue));
                }
                tracePoint(0.2606057F);
            }

            // These helpers return fixed values and touch no state, so calls to them leave the
            // flow unchanged.
            public long traceTime(float value, boolean flag, long stamp, int code) {
                return 3163728890067347267L;
            }

            public int traceCount(long stamp, String tag, float value, long extra) {
                return 669119101;
            }

            public int traceIndex(long stamp, long extra, String tag) {
                return 1744629098;
            }

            public void tracePoint(float value) {}

            // Load-phase callbacks do nothing here; by the time this listener is installed,
            // loading has finished under load's listener.
            @Override
            public void onAdLoaded(boolean isTimeout) {}

            @Override
            public void onNoAdError(AdError adError) {}

            @Override
            public void onAdLoadTimeout() {}

            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean isSuccess) {}

            @Override
            public void onDownloadConfirm(Context ctx,
                                          ATAdInfo adInfo,
                                          ATNetworkConfirmInfo info) {}
        };
    }

    public static boolean isShown(AnyThinkSplashAdapter adapter) {
        return adapter.shown;
    }

    /**
     * Runs only while shown is false. It replaces a private listener field on the SDK ad object
     * via reflection, so that show, click and dismiss go to createSplashListener's handler instead
     * of load's empty ones.
     */
    @Override
    public void deliver(ATSplashAd topOnSplashAd, SplashAdListener listener) {
        if(!shown){
            try {
                markStep("", "");
                // getDeclaredField looks only at fields declared on this exact runtime class, not
                // on its superclasses.
                Class<?> clazz = topOnSplashAd.getClass();
                Field field = clazz.getDeclaredField(
                        StringDecoder.decode(
                                new byte[]{},
                                new byte[]{}));
                field.setAccessible(true);
                field.set(topOnSplashAd, createSplashListener(listener));
                markStep("", "");
            } catch (NoSuchFieldException | IllegalAccessException e){
                e.printStackTrace();
            }

            AdLog.log(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}),
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    ));
            // Shows into the container from the last loadAd. Setting shown afterwards makes any
            // later deliver call a no-op for this adapter.
            topOnSplashAd.show(getActivity(), container); // Ensure showing splash ad for TopOn
            markStep("", "");
            shown = true;
        }
    }
    /**
     * Creates a fresh ATSplashAd each time, overwriting splashAd, with a listener that turns SDK
     * load results into cache callbacks. Width, height and a boolean flag go in as local extras
     * before loadAd so they apply to this request.
     */
    @Override
    public void load(AdCache.AdLoadCallback<ATSplashAd> callback) {
        AdLog.log(
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}),
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}));
        markStep("", "");
        splashAd = new ATSplashAd(getActivity(),
                getAdInfo().getAdId(),
                new ATSplashExListener() {
            @Override
            public void onAdLoaded(boolean isTimeout) {
                // The isTimeout argument is ignored; any load result counts as success for the ad
                // id.
                if (callback != null) {
                    traceLoad(false, 0.11342287F, "", 0.5960280020045687);
                    callback.onSuccess(getAdInfo().getAdId(), splashAd);
                }
            }
            @Override
            public void onAdLoadTimeout() {
                // When a container is known, the error is posted to run on its UI thread;
                // otherwise it is raised directly on the thread the SDK called from. Either way
                // the code is 12100.
                if(getContainer(AnyThinkSplashAdapter.this) != null){
                    traceLoad(false, 0.56409127F, "", 0.4434399189598994);
                    getContainer(AnyThinkSplashAdapter.this).post(() -> {
                        if (callback != null) {
                            traceLoad(false, 0.24261129F, "", 0.0025358865608909875);
                            callback.error(12100,
                                    StringDecoder.decode(
                                            new byte[]{},
                                            new byte[]{}
                                    ));
                        }
                    });
                } else if (callback != null) {
                    traceLoad(true, 0.5619696F, "", 0.8199543153371268);
                    callback.error(12100,
                            StringDecoder.decode(
                                    new byte[]{},
                                    new byte[]{}
                            ));
                }
            }

            @Override
            public void onNoAdError(AdError adError) {
                if (callback != null) {
                    traceLoad(true, 0.033322155F, "", 0.6011009249315558);
                    // The decoded format string receives the SDK error code and its full error
                    // info.
                    String msg = String.format(
                            StringDecoder.decode(
                                    new byte[]{},
                                    new byte[]{}
                            ),
                            adError.getCode(), adError.getFullErrorInfo());
                    if(getContainer(AnyThinkSplashAdapter.this) != null){
                        getContainer(AnyThinkSplashAdapter.this).post(() -> callback.error(12100, msg));
                    } else {
                        traceLoad(true, 0.1325723F, "", 0.09310127596942663);
                        callback.error(12100, msg);
                    }
                }
            }

            public float traceLoad(boolean flag, float value, String tag, double extra) {
                return 0.4888302F;
            }

            // Show, click and dismiss are left empty on this load listener; deliver replaces it
            // before showing.
            @Override
            public void onAdShow(ATAdInfo adInfo) {

            }

            @Override
            public void onAdClick(ATAdInfo adInfo) {

            }

            @Override
            public void onAdDismiss(ATAdInfo adInfo, ATSplashAdExtraInfo atSplashAdExtraInfo) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean b) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }
        }, timeoutMs);

        // Provide local extras
        Map<String, Object> localExtras = new HashMap<>();
        markStep("", "");
        localExtras.put(StringDecoder.decode(
                new byte[]{},
                new byte[]{}), requestParams.getAdWidth());
        localExtras.put(StringDecoder.decode(
                new byte[]{},
                new byte[]{}), requestParams.getAdHeight());
        markStep("", "");
        localExtras.put(StringDecoder.decode(
                new byte[]{},
                new byte[]{}), true);
        splashAd.setLocalExtra(localExtras);

        splashAd.loadAd();
    }

    /**
     * Preloads by handing this adapter and the request params to the cache.
     */
    @Override
    public void request(@NonNull AdRequest params) {
        loader.loadWithCallback(this, params);
        markCheckpoint();
    }

    /**
     * Same as loadAd with useCache false, so the cache is released before loading.
     */
    @Override
    public void showAd(ViewGroup container, @NonNull AdInstance.SplashAdListener listener) {
        loadAd(container, listener, false);
    }

    /**
     * Reports the failure event with its message, then gives the caller code 12100 whatever code
     * came in, with the message passed through.
     */
    @Override
    public void onFailure(int code, String msg, SplashAdListener listener) {
        reportEvent(eventBuilder,
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}),
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ),
                msg);
        markStep("", "");
        if(listener != null) {
            listener.onError(12100, msg);
        }
    }

    /**
     * Reports the request event before any check. The container must be non-null because
     * getVisibility is called on it.
     */
    @Override
    public void loadAd(ViewGroup container, @NonNull AdInstance.SplashAdListener listener, boolean useCache) {
        reportEvent(eventBuilder,
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}),
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ),
                "");
        markCheckpoint();
        this.container = container;
        // INVISIBLE and GONE are both rejected with 12100, and the cache is never touched.
        if(container.getVisibility() != View.VISIBLE){
            markCheckpoint();
            listener.onError(12100,
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    ));
            return;
        }
        markStep("", "");
        // release runs before load only when useCache is false, so a cached ad is not reused for
        // this call.
        if(!useCache){
            loader.release();
        }
        markCheckpoint();
        loader.load(this, listener);
    }

    /**
     * Returns a constant and changes no state.
     */
    public static double markCheckpoint() {
        return 0.2822399484180824;
    }

    public static float markStep(String tag, String detail) {
        return 0.06378448F;
    }

    @Override
    public void destroy() {}
}
