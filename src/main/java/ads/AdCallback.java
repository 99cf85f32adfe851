package ads;

import androidx.loader.app.MixedAdReport;

/**
 * A mixed ad load (implementation: ad.waterfall.AdWaterfall): several ad types load at once and
 * the best one shows.
 */
public interface AdCallback {

    void loadAds(Listener listener, boolean isCancelMode);

    void loadAdsDefault(Listener listener);

    interface Listener {
        void onAdShow(String message);

        void onClick();

        void onError(int code, String message);

        void onSkippedVideo();

        void onReport(MixedAdReport report);
    }
}
