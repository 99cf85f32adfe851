package app.ads10;

import android.app.Activity;

import androidx.core.hardware.fingerprint.yvulpsgcei5;
import androidx.core.text.hrpubmvtyb1;

import ads.AdCallback;
import ads.RewardAdController;
import ads.loader.AdLoaderFactory;
import app.ads5.AdSlot2;
import app.ads5.InterstitialAd;
import app.history.AdCallbackHost;
import app.history.AdFactory;
import app.history.BannerAd;
import app.history.SessionProvider;
import app.ui.AdInstance;
import common.AdInteractionManager;

/**
 * The app's ad requester: creates the ad of each type for an ad request through AdLoaderFactory
 * (0 feed, 1 splash, 2 banner, 3 interaction, 4 reward video, 5 full-screen video, 7 custom, and
 * the mixed load), and holds the state that gates all ads. The ad code picks the configured ad id;
 * the "cached" variants take the server's switch-platform id instead. Null when no ad may show.
 */
public final class AdRequester implements AdFactory, SessionProvider {

    private static final AdRequester INSTANCE = new AdRequester();
    private static final State STATE = new State();

    private AdRequester() {
    }

    public static AdRequester getInstance() {
        return INSTANCE;
    }

    public static AdRequester getInstanceOrNull() {
        return INSTANCE;
    }

    public static SessionProvider getSessionProvider() {
        return INSTANCE;
    }

    public static State getState() {
        return STATE;
    }

    /** The gates every ad load checks. */
    public static final class State {
        private volatile boolean busy;
        private volatile boolean locked;
        private volatile boolean capped;

        /** Whether another ad is showing; with check false the flag is only read. */
        public boolean isBusy(boolean check) {
            return check && busy;
        }

        public void setBusy(boolean busy) {
            this.busy = busy;
        }

        /** Ads are locked off for this user (ad-free unlocked). */
        public boolean isLocked() {
            return locked;
        }

        public void setLocked(boolean locked) {
            this.locked = locked;
        }

        /** The day's ad cap is reached. */
        public boolean isCapped() {
            return capped;
        }

        public void setCapped(boolean capped) {
            this.capped = capped;
        }

        /** Ads are off in the server config. */
        public boolean isDisabled() {
            return !AdManager2.getInstance().isAftFlagOn();
        }
    }

    // type 0, feed into a container
    public AdSlot2 createInterstitialAd(hrpubmvtyb1 request, Activity activity) {
        return AdLoaderFactory.loadBannerAd(request, activity);
    }

    public AdSlot2 createInterstitialAdCached(hrpubmvtyb1 request, Activity activity) {
        return AdLoaderFactory.loadFirstAd(request, activity);
    }

    public AdSlot2 requestAd(hrpubmvtyb1 request, Activity activity) {
        return createInterstitialAd(request, activity);
    }

    @Override
    public AdSlot2 createAccount(hrpubmvtyb1 request, Activity activity) {
        return createInterstitialAdCached(request, activity);
    }

    @Override
    public AdSlot2 createHistory(hrpubmvtyb1 request, Activity activity) {
        return createInterstitialAd(request, activity);
    }

    // type 1, splash
    public AdInstance loadAd(hrpubmvtyb1 request, Activity activity) {
        return AdLoaderFactory.loadInteractionAd(request, activity);
    }

    @Override
    public AdInstance createSession(hrpubmvtyb1 request, Activity activity) {
        return loadAd(request, activity);
    }

    // type 2, banner
    public BannerAd createBannerAd(hrpubmvtyb1 request, Activity activity) {
        return AdLoaderFactory.loadSplashAd(request, activity);
    }

    public BannerAd request(hrpubmvtyb1 request, Activity activity) {
        return createBannerAd(request, activity);
    }

    public BannerAd requestBanner(hrpubmvtyb1 request, Activity activity) {
        return createBannerAd(request, activity);
    }

    @Override
    public BannerAd createToken(hrpubmvtyb1 request, Activity activity) {
        return createBannerAd(request, activity);
    }

    // type 3, interaction
    public InterstitialAd requestInteraction(hrpubmvtyb1 request, Activity activity) {
        return AdLoaderFactory.loadRewardAd(request, activity);
    }

    public InterstitialAd requestInteractionAd(hrpubmvtyb1 request, Activity activity) {
        return requestInteraction(request, activity);
    }

    public InterstitialAd requestFallbackInteractionAd(hrpubmvtyb1 request, Activity activity) {
        return AdLoaderFactory.loadFeedAd(request, activity);
    }

    @Override
    public InterstitialAd createProfile(hrpubmvtyb1 request, Activity activity) {
        return requestInteraction(request, activity);
    }

    @Override
    public InterstitialAd createRefund(hrpubmvtyb1 request, Activity activity) {
        return requestFallbackInteractionAd(request, activity);
    }

    // type 4, reward video
    public RewardAdController createRewardAd(hrpubmvtyb1 request, Activity activity) {
        return AdLoaderFactory.loadDefaultAd(request, activity);
    }

    public RewardAdController createRewardAdCached(hrpubmvtyb1 request, Activity activity) {
        return AdLoaderFactory.loadNativeAd(request, activity);
    }

    public RewardAdController requestReward(hrpubmvtyb1 request, Activity activity) {
        return createRewardAd(request, activity);
    }

    public RewardAdController requestRewardController(hrpubmvtyb1 request, Activity activity) {
        return createRewardAd(request, activity);
    }

    public RewardAdController loadRewardAd(hrpubmvtyb1 request, Activity activity) {
        return createRewardAd(request, activity);
    }

    @Override
    public RewardAdController createPayment(hrpubmvtyb1 request, Activity activity) {
        return createRewardAd(request, activity);
    }

    @Override
    public RewardAdController createReceipt(hrpubmvtyb1 request, Activity activity) {
        return createRewardAdCached(request, activity);
    }

    // type 5, full-screen video
    public AdCallbackHost createAdHost(hrpubmvtyb1 request, Activity activity) {
        return AdLoaderFactory.loadVideoAdFromCode(request, activity);
    }

    public AdCallbackHost createAdHostCached(hrpubmvtyb1 request, Activity activity) {
        return AdLoaderFactory.loadVideoAd(request, activity);
    }

    public AdCallbackHost requestHost(hrpubmvtyb1 request, Activity activity) {
        return createAdHost(request, activity);
    }

    public AdCallbackHost requestCallbackHost(hrpubmvtyb1 request, Activity activity) {
        return createAdHost(request, activity);
    }

    @Override
    public AdCallbackHost createReport(hrpubmvtyb1 request, Activity activity) {
        return createAdHost(request, activity);
    }

    @Override
    public AdCallbackHost createAudit(hrpubmvtyb1 request, Activity activity) {
        return createAdHostCached(request, activity);
    }

    // type 7, custom
    public AdManager3 createManager(hrpubmvtyb1 request, Activity activity) {
        return AdLoaderFactory.loadAdWithChannelName(request, activity);
    }

    public AdManager3 requestManager(hrpubmvtyb1 request, Activity activity) {
        return createManager(request, activity);
    }

    @Override
    public AdManager3 createSettings(hrpubmvtyb1 request, Activity activity) {
        return createManager(request, activity);
    }

    // native feed bound by the app
    @Override
    public AdInteractionManager createNotification(hrpubmvtyb1 request, Activity activity) {
        return AdLoaderFactory.loadFullscreenAd(request, activity);
    }

    // mixed load: the best of several types shows
    @Override
    public AdCallback createBiometric(Activity activity, yvulpsgcei5 request) {
        return AdLoaderFactory.newSplashRequest(activity, request);
    }

    public ad.provider.AdLoader createLoader(Activity activity) {
        return AdLoaderFactory.createAdHost(activity);
    }
}
