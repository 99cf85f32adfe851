/*
 * Builds channel-specific ad objects for an Activity. Each public load method fetches an AdInfo
 * from AdLoader, either by the request's ad code plus a slot number or from the switch platform,
 * and hands it to a factory method. The factory runs a fixed gate sequence and then picks a
 * concrete adapter from the AdInfo's channel string. The gates are, in order: a null Activity, the
 * AdManager2 AFT flag, and the busy and locked flags of AdRequester's shared state; some paths
 * also check disabled or capped. A failed gate, a missing ad id or an unmatched channel yields
 * null rather than an exception, while the new*Request methods skip the gates and build an
 * AdWaterfall directly.
 */
package ads.loader;

import android.app.Activity;

import androidx.core.hardware.fingerprint.MixedAdRequest;

import androidx.core.text.AdRequest;

import com.bytedance.android.live.base.AdInfo;

import app.ads.RewardVideoAd;

import app.ads.interstitial.AnyThinkInterstitialAdapter;

import app.ads2.FeedAdView;

import app.ads4.ActivityAdLoader;

import app.ads4.SplashAdPresenter;

import app.ads5.InterstitialAd;

import app.ads5.AdSlot2;

import app.ads5.AnythinkInterstitialAdapter;

import app.ads10.AdManager2;

import app.ads10.AdManager3;

import app.ads10.AdRequester;

import app.config3.AnyThinkSplashAdapter;

import app.crypto.InteractionAdImpl;

import app.device.DeviceUtils2;

import app.history.AdCallbackHost;

import app.history.BannerAd;

import app.history.HeaderInterceptor;

import app.ui.AdInstance;

import ad.provider.LaunchRouter;

import ad.provider.SplashAdImpl;

import ad.reward.RewardVideoAdManager;

import ad.waterfall.AdWaterfall;

import ad.waterfall.NativeAdAdapter;

import ads.RewardAdController;

import ads.AdCallback;

import ads.cache.BannerExpressLoader;


import adchannel.ChannelAdHandler;

import adchannel.RewardAdPresenter;

import app.ads6.StringDecoder;


import common.AdInteractionManager;

/**
 * The trackEvent, hasPermission, getDefaultDelay and flushLogs calls spread through these methods
 * return fixed values or do nothing, so they never affect which branch is taken or what is
 * returned.
 */
public class AdLoaderFactory {
  /**
   * Reward dispatcher with three channels; it returns null at the first failed gate, so a busy
   * state is reported as null even when the AdInfo would have matched.
   */
  public static RewardAdController createAdForChannel(
      AdInfo adInfo, AdRequest adRequest, String adName, Activity activity) {
    if (activity == null) {
      getDefaultDelay();
      return null;
    }
    if (!isSdkReady()) {
      return null;
    }
    trackEvent(false, 1810211598, true, "");
    if (AdRequester.getState().isBusy(true)) {
      return null;
    }
    if (AdRequester.getState().isLocked()) {
      return null;
    }
    getDefaultDelay();
    // Reading the channel only after hasAdId passes means an AdInfo without an ad id falls through
    // to the final null return instead of being dispatched.
    if (DeviceUtils2.hasAdId(adInfo)) {
      final String channel = adInfo.getChannel();
      // Map the channel name to a branch index.
      int index = -1;
      // The hashCode test picks a candidate cheaply and equals confirms it, because different
      // strings can share a hash; a hash match whose equals fails leaves index at -1, so the
      // switch falls through and the method returns null.
      final int hashCode = channel.hashCode();
      if (hashCode != -1351223554) {
        if (hashCode != -868043325) {
          if (hashCode == 3620012
              && channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            index = 2;
          }
        } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
          index = 1;
        }
      } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
        index = 0;
      }
      // Example trace: a channel hashing to 3620012 that also passes equals gets index 2 and
      // produces a RewardVideoAd; any unmatched hash keeps -1 and reaches the null return.
      switch (index) {
        case 0:
          return new RewardVideoAdManager(adRequest, adInfo, activity);
        case 1:
          getDefaultDelay();
          return new RewardAdPresenter(adRequest, adInfo, activity);
        case 2:
          return new RewardVideoAd(adRequest, adInfo, activity);
        default:
          break;
      }
    }
    trackEvent(true, 669291771, false, "");
    return null;
  }

  /**
   * Feeds the AdInfo from switch-platform slot 3 into createAdByChannel, so the result obeys that
   * method's gates and its two-channel table.
   */
  public static InterstitialAd loadFeedAd(
      AdRequest adRequest, Activity activity) {
    return createAdByChannel(
            AdLoader.loadFromSwitchPlatform(3),
        adRequest,
        activity);
  }

  /**
   * Unlike the other dispatchers, this one starts index at 0, so the first hash bucket only has to
   * survive its equals check; any other hash or a failed equals is forced to -1.
   */
  private static AdCallbackHost createSplashAdForChannel(
      AdInfo adInfo, AdRequest adRequest, Activity activity) {
    if (activity == null) {
      trackEvent(true, -845046585, true, "");
      return null;
    }
    if (!isSdkReady()) {
      return null;
    }
    trackEvent(false, 86315680, false, "");
    if (AdRequester.getState().isBusy(true)) {
      return null;
    }
    if (AdRequester.getState().isLocked()) {
      return null;
    }
    hasPermission("", "");
    if (DeviceUtils2.hasAdId(adInfo)) {
      final String channel = adInfo.getChannel();
      // Map the channel name to a branch index.
      int index = 0;
      final int hashCode = channel.hashCode();
      if (hashCode != -1351223554) {
        if (hashCode == -868043325 && channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
          index = 1;
        } else {
          index = -1;
        }
      } else if (!channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
        index = -1;
      }
      switch (index) {
        case 0:
          return new ads3.RewardVideoAd(adRequest, adInfo, activity);
        case 1:
          flushLogs();
          return new AnyThinkInterstitialAdapter(adRequest, adInfo, activity);
        default:
          break;
      }
    }
    hasPermission("", "");
    return null;
  }

  /**
   * Looks up slot type 4 for the request's ad code and routes it through createAdForChannel,
   * passing a decoded name as adName.
   */
  public static RewardAdController loadDefaultAd(
      AdRequest adRequest, Activity activity) {
    return createAdForChannel(
            AdLoader.loadAd(adRequest.getAdCode(), 4),
        adRequest,
        StringDecoder.decode(new byte[]{}, new byte[]{}),
        activity);
  }

  /**
   * Single-channel factory: only an AdInfo whose channel equals the decoded name yields a
   * HeaderInterceptor, built with true. A null Activity, the AFT flag being off, a missing ad id
   * or any other channel gives null, and unlike the other factories it never consults
   * AdRequester's busy or locked flags.
   */
  public static AdManager3 createCustomAd(
      AdInfo adInfo, AdRequest adRequest, String adName, Activity activity) {
    if (activity == null) {
      return null;
    }
    getDefaultDelay();
    if (!isSdkReady()) {
      return null;
    }
    if (DeviceUtils2.hasAdId(adInfo)) {
      hasPermission("", "");
      if (!adInfo.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
        return null;
      } else {
        return new HeaderInterceptor(adRequest, adInfo, activity, true);
      }
    }
    return null;
  }

  /**
   * Builds the waterfall from four codes without any gate, so it returns an object even when the
   * AFT flag is off.
   */
  public static AdCallback newBannerRequest(
      Activity activity, String str2, String str3, String str4, String str5) {
    return new AdWaterfall(activity, str2, str3, str4, str5);
  }

  /**
   * Every gated factory checks this right after the null-Activity test; while AdManager2 reports
   * the AFT flag off, no ad object is created.
   */
  private static boolean isSdkReady() {
    return AdManager2.getInstance().isAftFlagOn();
  }

  /**
   * Interstitial dispatcher with two channels: index 0 yields ChannelAdHandler and index 1
   * AnythinkInterstitialAdapter. It has no branch for hash 3620012, so that channel returns null
   * here.
   */
  public static InterstitialAd createAdByChannel(AdInfo adInfo, AdRequest adRequest, Activity activity) {
    if (activity == null) {
      getDefaultDelay();
      return null;
    }
    if (!isSdkReady()) {
      return null;
    }
    trackEvent(true, -1478736237, true, "");
    if (AdRequester.getState().isBusy(true)) {
      return null;
    }
    if (AdRequester.getState().isLocked()) {
      return null;
    }
    flushLogs();
    if (DeviceUtils2.hasAdId(adInfo)) {
      final String channel = adInfo.getChannel();
      // Map the channel name to a branch index.
      int index = -1;
      final int hashCode = channel.hashCode();
      if (hashCode != -1351223554) {
        if (hashCode == -868043325 && channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
          index = 1;
        }
      } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
        index = 0;
      }
      switch (index) {
        case 0:
          return new ChannelAdHandler(adRequest, adInfo, activity);
        case 1:
          hasPermission("", "");
          return new AnythinkInterstitialAdapter(adRequest, adInfo, activity);
        default:
          break;
      }
    }
    return null;
  }

  /**
   * Splash dispatcher with the largest table, four channels, and one extra gate: after busy and
   * locked it also returns null while AdRequester's state reports the cap reached.
   */
  private static AdInstance createAdWithFallback(
      AdInfo adInfo, AdRequest adRequest, Activity activity) {
    if (activity == null) {
      return null;
    }
    trackEvent(true, 1186043021, true, "");
    if (!isSdkReady()) {
      return null;
    }
    if (AdRequester.getState().isBusy(true)) {
      return null;
    }
    if (AdRequester.getState().isLocked()) {
      return null;
    }
    hasPermission("", "");
    if (AdRequester.getState().isCapped()) {
      return null;
    }
    if (DeviceUtils2.hasAdId(adInfo)) {
      getDefaultDelay();
      final String channel = adInfo.getChannel();
      // Map the channel name to a branch index.
      int index = -1;
      final int hashCode = channel.hashCode();
      // Hashes are tested in a fixed nesting order; for example hash 3343 with a passing equals
      // sets index 3 and yields a SplashAdImpl.
      if (hashCode != -1351223554) {
        if (hashCode != -868043325) {
          if (hashCode != 3343) {
            if (hashCode == 3620012 && channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
              index = 2;
            }
          } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            index = 3;
          }
        } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
          index = 1;
        }
      } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
        index = 0;
      }
      switch (index) {
        case 0:
          return new ads.activity.SplashAdPresenter(adRequest, adInfo, activity);
        case 1:
          hasPermission("", "");
          return new AnyThinkSplashAdapter(adRequest, adInfo, activity);
        case 2:
          return new SplashAdPresenter(adRequest, adInfo, activity);
        case 3:
          hasPermission("", "");
          return new SplashAdImpl(adRequest, adInfo, activity);
        default:
          break;
      }
    }

    trackEvent(true, 314180362, true, "");
    return null;
  }

  /**
   * Same dispatch as loadFeedAd, but the AdInfo comes from AdLoader.loadAd with the request's ad
   * code and slot type 3 instead of the switch platform.
   */
  public static InterstitialAd loadRewardAd(
      AdRequest adRequest, Activity activity) {
    return createAdByChannel(
            AdLoader.loadAd(adRequest.getAdCode(), 3),
        adRequest,
        activity);
  }

  /**
   * Copies the five codes out of the MixedAdRequest in this order: splash, reward video,
   * fullscreen, interaction, interaction-full. AdWaterfall receives them by position, so this
   * order must match its constructor's parameters.
   */
  public static AdCallback newSplashRequest(
      Activity activity, MixedAdRequest config) {
    return new AdWaterfall(
        activity,
        config.getSplashCode(),
        config.getRewardVideoCode(),
        config.getFullscreenCode(),
        config.getInteractionCode(),
        config.getInteractionFullCode());
  }

  public static AdInstance loadInteractionAd(
      AdRequest adRequest, Activity activity) {
    return createAdWithFallback(
            AdLoader.loadAd(adRequest.getAdCode(), 1),
        adRequest,
        activity);
  }

  /**
   * Two-code variant of the waterfall, also built without gates.
   */
  public static AdCallback newInteractionRequest(
      Activity activity, String str, String str2) {
    return new AdWaterfall(activity, str, str2);
  }

  /**
   * Runs its own gates instead of delegating, reads slot type 2 only after they pass, and only one
   * channel produces a BannerExpressLoader.
   */
  public static BannerAd loadSplashAd(
      AdRequest adRequest, Activity activity) {
    if (activity == null) {
      trackEvent(false, -789350420, false, "");
      return null;
    }
    if (!isSdkReady()) {
      return null;
    }
    flushLogs();
    if (AdRequester.getState().isBusy(true)) {
      return null;
    }
    if (AdRequester.getState().isLocked()) {
      return null;
    }
    trackEvent(true, -1687406243, false, "");
    final AdInfo adInfo =
        AdLoader.loadAd(adRequest.getAdCode(), 2);
    if (DeviceUtils2.hasAdId(adInfo)) {
      if (adInfo.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
        return new BannerExpressLoader(adRequest, adInfo, activity);
      }
    }
    flushLogs();
    return null;
  }

  /**
   * Prefers switch-platform slot 1 and queries AdLoader by ad code and the given source only when
   * that returns null. The fallback AdInfo is tagged with a decoded source label before dispatch,
   * and if both lookups give null, that null still goes to createAdWithFallback.
   */
  public static AdInstance loadAdWithSource(
      AdRequest adRequest, String adSource, Activity activity) {
    AdInfo adInfo =
            AdLoader.loadFromSwitchPlatform(1);
    if (adInfo == null) {
      trackEvent(true, -691361526, true, "");
      adInfo =
              AdLoader.loadAdForChannel(
              adRequest.getAdCode(), adSource, 1);
      if (adInfo != null) {
        adInfo.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
    }
    getDefaultDelay();
    return createAdWithFallback(adInfo, adRequest, activity);
  }

  /**
   * Rejects a blank adCode before touching AdLoader, then looks up slot type 7 for that channel.
   * createCustomAd is called only when the AdInfo has an ad id, and it receives null for adName.
   */
  public static AdManager3 loadCustomAd(
      AdRequest adRequest, String adCode, Activity activity) {
    if (activity == null) {
      trackEvent(false, 1920997990, true, "");
      return null;
    }
    if (!isSdkReady()) {
      return null;
    }
    if (DeviceUtils2.isBlank(adCode)) {
      flushLogs();
      return null;
    }
    AdInfo adInfo = AdLoader.loadAdForChannel(adRequest.getAdCode(), adCode, 7);
    hasPermission("", "");
    final AdManager3 adManager =
        DeviceUtils2.hasAdId(adInfo) ? createCustomAd(adInfo, adRequest, null, activity) : null;
    hasPermission("", "");
    return adManager;
  }

  /**
   * Uses AdLoader.loadPosition with position 0 rather than loadAd and checks disabled after busy
   * and locked; any AdInfo with an ad id becomes an InteractionAdImpl with no channel test.
   */
  public static AdInteractionManager loadFullscreenAd(AdRequest adRequest, Activity activity) {
    if (activity == null) {
      flushLogs();
      return null;
    }
    if (!isSdkReady()) {
      return null;
    }
    flushLogs();
    if (AdRequester.getState().isBusy(true)) {
      return null;
    }
    if (AdRequester.getState().isLocked()) {
      return null;
    }
    if (AdRequester.getState().isDisabled()) {
      return null;
    }
    trackEvent(true, -1147388939, false, "");
    final AdInfo adInfo =
        AdLoader.loadPosition(adRequest.getAdCode(), 0);
    if (DeviceUtils2.hasAdId(adInfo)) {
      return new InteractionAdImpl(adRequest, adInfo, activity);
    }
    return null;
  }

  /**
   * Takes the AdInfo as a parameter so loadBannerAd and loadFirstAd can share it; each of the
   * busy, locked and disabled rejections records the same event code before returning null.
   */
  public static AdSlot2 createAdForRequest(
      AdRequest adRequest, AdInfo adInfo, Activity activity) {
    if (activity == null) {
      getDefaultDelay();
      return null;
    }
    if (!isSdkReady()) {
      return null;
    }
    if (AdRequester.getState().isBusy(true)) {
      trackEvent(false, 1403708384, true, "");
      return null;
    }
    if (AdRequester.getState().isLocked()) {
      trackEvent(false, 1403708384, true, "");
      return null;
    }
    if (AdRequester.getState().isDisabled()) {
      trackEvent(false, 1403708384, true, "");
      return null;
    }
    if (DeviceUtils2.hasAdId(adInfo)) {
      final String channel = adInfo.getChannel();
      // Map the channel name to a branch index.
      int index = 0;
      final int hashCode = channel.hashCode();
      if (hashCode != -1351223554) {
        if (hashCode == -868043325 && channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
          index = 1;
        } else {
          index = -1;
        }
      } else if (!channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
        index = -1;
      }
      switch (index) {
        case 0:
          return new FeedAdView(adRequest, adInfo, activity);
        case 1:
          return new NativeAdAdapter(adRequest, adInfo, activity);
        default:
          break;
      }
    }
    getDefaultDelay();
    return null;
  }

  /**
   * Looks up slot type 0 by the request's ad code.
   */
  public static AdSlot2 loadBannerAd(
      AdRequest adRequest, Activity activity) {
    return createAdForRequest(
        adRequest,
            AdLoader.loadAd(adRequest.getAdCode(), 0),
        activity);
  }

  public static AdCallback newNativeRequest(
      Activity activity, String str, String str2, String str3) {
    return new AdWaterfall(activity, str, str2, str3);
  }

  /**
   * Same dispatcher as loadBannerAd, but the AdInfo comes from switch-platform slot 0 instead of
   * the ad-code lookup.
   */
  public static AdSlot2 loadFirstAd(
      AdRequest adRequest, Activity activity) {
    AdInfo adInfo =
            AdLoader.loadFromSwitchPlatform(0);
    hasPermission("", "");
    return createAdForRequest(adRequest, adInfo, activity);
  }

  /**
   * Sends switch-platform slot 4 through createAdForChannel with no adName.
   */
  public static RewardAdController loadNativeAd(
          AdRequest adRequest, Activity activity) {
    AdInfo info =
            AdLoader.loadFromSwitchPlatform(4);

    flushLogs();
    return createAdForChannel(
        info, adRequest, null, activity);

  }

  /**
   * Sends switch-platform slot 5 through createSplashAdForChannel; loadVideoAdFromCode takes the
   * same route using the ad-code lookup with type 5.
   */
  public static AdCallbackHost loadVideoAd(
          AdRequest adRequest, Activity activity) {
    AdInfo switchAdInfo;
    switchAdInfo =
            AdLoader.loadFromSwitchPlatform(5);
    hasPermission("", "");

    return createSplashAdForChannel(switchAdInfo, adRequest, activity);
  }

  public static AdCallbackHost loadVideoAdFromCode(
          AdRequest adRequest, Activity activity) {
    AdInfo adInfo =
            AdLoader.loadAd(adRequest.getAdCode(), 5);
    flushLogs();

    return createSplashAdForChannel(adInfo, adRequest, activity);
  }

  /**
   * Wraps the Activity in an ActivityAdLoader with no gates or lookups.
   */
  public static ad.provider.AdLoader createAdHost(Activity activity) {
    return new ActivityAdLoader(activity);
  }

  /**
   * Looks up slot type 7 by ad code. When LaunchRouter reports ad-pop confirmation off,
   * pickRandomChannel chooses a name from the AdInfo's channel and it is passed as adName. adApi3
   * stays null when there is no ad id, so the single final return covers both outcomes.
   */
  public static AdManager3 loadAdWithChannelName(
          AdRequest adRequest, Activity activity) {
    AdManager3 adApi3 = null;
    if (activity == null) {
      flushLogs();
      return null;
    }
    if (!isSdkReady()) {
      return null;
    }
    trackEvent(false, -1348834146, false, "");
    AdInfo adInfo = AdLoader.loadAd(adRequest.getAdCode(), 7);
    getDefaultDelay();
    if (DeviceUtils2.hasAdId(adInfo)) {
      trackEvent(true, 667109615, true, "");
      String adName = null;
      if (!LaunchRouter.isAdPopConfirm()) {
        adName = AdLoader.pickRandomChannel(adInfo.getChannel());
      }
      adApi3 = createCustomAd(adInfo, adRequest, adName, activity);
    }
    trackEvent(true, -829577456, true, "");
    return adApi3;
  }

  /**
   * Always returns false whatever its arguments are, and every caller here discards the result.
   */
  public static boolean hasPermission(String checker, String permission) {
    return false;
  }

  /**
   * Returns the same fixed long on every call; the callers here discard it.
   */
  public static long getDefaultDelay() {
    return -5752016965429844180L;
  }

  /**
   * Returns a fixed double and ignores all four arguments.
   */
  public static double trackEvent(boolean condition, int config, boolean tracking, String tag) {
    return 0.8792746120173695;
  }

  public static void flushLogs() {
  }
}
