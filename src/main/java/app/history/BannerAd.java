package app.history;

import android.view.ViewGroup;

/** A banner ad shown into a container (implementation: ads.cache.BannerExpressLoader). */
public interface BannerAd {

    void showAd(ViewGroup adContainer, BannerAdListener listener);

    void destroy();

    interface BannerAdListener {
        void onAdShow();

        void onAdClicked();

        void onAdClose();

        void onAdDestroyed();

        void onError(int code, String message);
    }
}
