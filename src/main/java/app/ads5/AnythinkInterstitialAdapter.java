/*
 * Adapts an interstitial ad from the ATInterstitial SDK to the app's InterstitialAd contract in
 * two phases. As the AdCache loader, load creates and loads an SDK ad and passes it to the cache's
 * callback only once the ad reports ready. Later, deliver attaches a second listener for show,
 * click and close events and displays the ad on the activity. Both phases share eventBuilder,
 * which fillReportInfo fills from the SDK's ATAdInfo before each reportEvent. Failures from
 * delivery and from video playback all go through onFailure.
 */
package app.ads5;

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

import ads.cache.AdCache;
import ads.cache.AdEventSink;

import ads.base.BaseAdLoader;
import app.device.DeviceUtils2;
import app.insets.AdStatsReporter;
import androidx.core.text.AdRequest;
import app.logging.AdLog;
import app.ads6.StringDecoder;

public class AnythinkInterstitialAdapter extends BaseAdLoader implements InterstitialAd, AdEventSink, AdCache.AdLoader<ATInterstitial, InterstitialAd.InteractionCallback> {

    /**
     * A new ad replaces this field on every load call; the load listener reads the field rather
     * than a local, so it checks the readiness of the most recently created ad.
     */
    public ATInterstitial interstitial;
    /**
     * Cache that drives load and deliver for this adapter; the constructor builds it from the
     * channel, the constant 3 and the ad id.
     */
    private final AdCache<ATInterstitial, InteractionCallback> loader;

    public AnythinkInterstitialAdapter(AdRequest adInfo, AdInfo source, Activity activity) {
        super(adInfo, source, activity, false);
        this.eventBuilder = AdEvent.create(adInfo, 3, this.getAdInfo());
        // A null ad id becomes an empty string, so the cache never receives null as its third
        // argument.
        this.loader = new AdCache<>(this.getAdInfo().getChannel(), 3, this.getAdInfo().getAdId() == null ? "" : this.getAdInfo().getAdId());

    }

    /**
     * Copies network details from the SDK's ad info into eventBuilder, but only when the builder's
     * platform equals the decoded string; otherwise the builder is left as it is.
     */
    private void fillReportInfo(ATAdInfo info) {
        // Null info leaves the builder untouched, so callers may pass it without checking.
        if (info == null) {

            return;
        }
        if (eventBuilder != null &&
                StringDecoder.decode(new byte[]{},new byte[]{})
                        .equals(eventBuilder.getPlatform())) {

            String firmOren = DeviceUtils2.getCodeLabel(info.getNetworkFirmId());
            // A blank label keeps the earlier platform rather than clearing it.
            if (!DeviceUtils2.isBlank(firmOren)) {
                eventBuilder.platform(firmOren);
            }

            // The eCPM is sent in its string form, for example 12.5 becomes "12.5".
            String mmmm = String.valueOf(info.getEcpm());
            eventBuilder.codeId(info.getNetworkPlacementId())
                    .ecpm(mmmm)
                    .extValue(StringDecoder.decode(new byte[]{},new byte[]{}));

        }

    }

    /**
     * Builds the listener used while an ad is on screen, forwarding show, click, close and video
     * errors to listener; load events are ignored here because loading has already finished.
     */
    private ATInterstitialExListener createInterstitialListener(final InteractionCallback listener) {
        return new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {


            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo info, ATNetworkConfirmInfo networkInfo) {
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {

            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo aTAdInfo) {

                // Filled before reportEvent so the click event carries the network's platform,
                // placement id and eCPM.
                fillReportInfo(aTAdInfo);
                reportEvent(eventBuilder, StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}), "");

                if (listener != null) listener.onAdClicked();


                String traceId = aTAdInfo.getShowId();

                String firmCode = DeviceUtils2.getCodeLabel(aTAdInfo.getNetworkFirmId());
                // The tracking id is built from the network label and the SDK show id, the same
                // inputs that are used on show.
                String reklo = buildTrackingId(firmCode, traceId);
                AdStatsReporter.getInstance().reportClick(reklo, 2, firmCode);


            }

            @Override
            public void onInterstitialAdShow(ATAdInfo aTAdInfo) {

                String traceId = aTAdInfo.getShowId();
                String ecpm = String.valueOf(aTAdInfo.getEcpm());

                String firmCode = DeviceUtils2.getCodeLabel(aTAdInfo.getNetworkFirmId());
                fillReportInfo(aTAdInfo);

                String reklo = buildTrackingId(firmCode, traceId);
                AdStatsReporter.getInstance().reportShow(reklo, 2, ecpm, firmCode);
                // Unlike the click report, the show event also carries the tracking id.
                reportEvent(eventBuilder, StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}), "", reklo);

                if (listener != null) listener.onAdShow();


            }

            @Override
            public void onInterstitialAdClose(ATAdInfo aTAdInfo) {
                if (listener != null) {
                    listener.onDismiss();

                }
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                // Video errors are formatted with the SDK error code and full info, then sent
                // through onFailure, which both reports them and calls onError.
                String msg = String.format(StringDecoder.decode(new byte[]{},new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                onFailure(12300,
                        msg, listener);
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo aTAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo aTAdInfo) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean isSuccess) {
            }
        };
    }


    /**
     * Called through AdCache to fetch an ad; only the SDK's loaded callback can lead to onSuccess.
     */
    @Override
    public void load(AdCache.AdLoadCallback<ATInterstitial> callback) {
        interstitial = new ATInterstitial(getActivity(), getAdInfo().getAdId());
        interstitial.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                AdLog.log(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));



                // A loaded ad is checked for readiness again; an ad that is not ready becomes
                // error 12300 instead of reaching onSuccess.
                if (interstitial != null && interstitial.isAdReady()) {
                    if (callback != null) callback.onSuccess(getAdInfo().getAdId(), interstitial);
                } else {
                    if (callback != null) callback.error(12300, StringDecoder.decode(new byte[]{},new byte[]{}));

                }

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo info, ATNetworkConfirmInfo networkInfo) {
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                if (callback != null) {

                    String msg = String.format(StringDecoder.decode(new byte[]{},new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                    callback.error(12300,
                            msg);
                }



            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo aTAdInfo) {

            }

            @Override
            public void onInterstitialAdShow(ATAdInfo aTAdInfo) {

            }

            @Override
            public void onInterstitialAdClose(ATAdInfo aTAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo aTAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo aTAdInfo) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo aTAdInfo, boolean b) {

            }
        });
        // The listener is attached before load, so no loaded or failed callback can be missed.
        interstitial.load();
    }


    /**
     * Reports the failure event with message and then calls onError; the listener always receives
     * 12300, whatever code was passed.
     */
    @Override
    public void onFailure(int code, String message, InteractionCallback listener) {
        reportEvent(eventBuilder, StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}), message);


        if (listener != null) listener.onError(12300,
                message);

    }


    @Override
    public void request(@NonNull AdRequest request) {
        // Loads through the cache with the request, passing this adapter as the loader.
        loader.loadWithCallback(this, request);
    }

    /**
     * Shows a loaded ad; the interaction listener replaces the load listener before show, so show
     * and close events reach listener.
     */
    @Override
    public void deliver(ATInterstitial ad, InteractionCallback listener) {
        if (ad != null && ad.isAdReady()) {

            ad.setAdListener(createInterstitialListener(listener));

            ad.show(getActivity());
            return;
        }
        // A null or not-ready ad is reported as a failure instead of being shown.
        onFailure(12300, StringDecoder.decode(new byte[]{},new byte[]{}), listener);
    }

    @Override
    public void setListener(@NonNull InteractionCallback adLoadListener) {
        // Setting the listener starts a cache load with this adapter and adLoadListener rather
        // than only storing the listener.
        loader.load(this, adLoadListener);
    }

}
