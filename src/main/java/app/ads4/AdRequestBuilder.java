/*
 * Collects the settings for one ad request in a mutable object whose setters each return the same
 * instance, so calls can be chained after one of the three constructors. Several setters write
 * more than one field. setTitleAndImage and setRewardInfo pick layoutMode, the download and
 * deprecated app-info setters turn clickReport off, and the ad-info setters mark the request
 * preloaded. Later calls overwrite earlier ones, so the last setter to touch a shared field wins.
 * Reading code uses the getters, plus resolveOrientation and isActivityDestroyed for values that
 * need a default or a check.
 */
package app.ads4;

import android.app.Activity;
import android.view.ViewGroup;

public class AdRequestBuilder {
    private Activity activity;
    private ViewGroup container;
    private String placementId;
    private String adTag;
    private String adId;

    private String imageUrl;
    private String title;

    private String pageTitle;

    private String extra;

    private String rewardName;

    /**
     * Written only by setRewardInfo, together with rewardName and extra, and stored without any
     * range check.
     */
    private int index;

    private boolean downloadOnly = false;
    private String appId;
    private String appName;

    /**
     * Starts true, like clickable, skipEnabled and trackImpression; the download and app-info
     * setters switch it off.
     */
    private boolean clickReport = true;

    private String landingUrl;

    private String deepLink;

    /**
     * Stays -1 until setPlacementAndTimeout runs, and that setter never stores a value of zero or
     * below.
     */
    private int timeoutMillis = -1;

    /**
     * -1 means unset, in which case resolveOrientation falls back to a value chosen from autoShow.
     */
    private int orientation = -1;
    private boolean autoShow;
    private boolean trackImpression = true;

    private int adCount;

    /**
     * Stays 0 until a setter picks a mode: setTitleAndImage stores 2 and setRewardInfo stores 1,
     * and calling both leaves whichever ran last.
     */
    private int layoutMode;
    private int width;
    private int height;

    private boolean needsConfirm;
    private boolean clickable = true;
    private boolean mute;

    /**
     * Defaults to 2; setRefreshInterval stores its argument as given, with no range check.
     */
    private int refreshInterval = 2;

    private boolean preferHtml;

    private boolean fullScreen;

    private boolean preloaded;

    private String videoUrl;

    private boolean cacheEnabled;

    private boolean skipEnabled = true;

    /**
     * Becomes true only when setAutoShow is called with false.
     */
    private boolean fallbackEnabled;

    public Activity getActivity() {
        return activity;
    }

    public String getPlacementId() {
        return placementId;
    }


    public String getAdTag() {
        return adTag;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public String getLandingUrl() {
        return landingUrl;
    }

    public String getPageTitle() {
        return pageTitle;
    }

    public String getExtra() {
        return extra;
    }

    public String getRewardName() {
        return rewardName;
    }

    public int getIndex() {
        return index;
    }

    public boolean isDownloadOnly() {
        return downloadOnly;
    }

    public String getAppId() {
        return appId;
    }

    public String getAppName() {
        return appName;
    }

    public boolean isClickReport() {
        return clickReport;
    }

    public String getTitle() {
        return title;
    }

    public int getTimeoutMillis() {
        return timeoutMillis;
    }

    public boolean isTrackImpression() {
        return trackImpression;
    }

    public int getAdCount() {
        return adCount;
    }

    public int getLayoutMode() {
        return layoutMode;
    }

    public int getWidth() {
        return width;
    }


    public int getHeight() {
        return height;
    }

    public boolean isNeedsConfirm() {
        return needsConfirm;
    }

    public boolean isMute() {
        return mute;
    }

    public int getRefreshInterval() {
        return refreshInterval;
    }

    public boolean isPreferHtml() {
        return preferHtml;
    }

    public boolean isFullScreen() {
        return fullScreen;
    }

    public boolean isPreloaded() {
        return preloaded;
    }

    public String getVideoUrl() {
        return videoUrl;
    }

    public boolean isCacheEnabled() {
        return cacheEnabled;
    }

    public boolean isSkipEnabled() {
        return skipEnabled;
    }

    public boolean isAutoShow() {
        return autoShow;
    }

    /**
     * Returns the configured orientation, or 5 / 4 depending on auto-show when none was set.
     */
    public int resolveOrientation() {
        // A stored -1, whether the default or passed to setOrientation(-1), counts as unset, so -1
        // itself can never be returned. For example, setOrientation(3) returns 3 whatever autoShow
        // holds.
        if (orientation != -1) {
            return orientation;
        }
        if (autoShow) {
            return 5;
        }
        return 4;
    }

    public ViewGroup getContainer() {
        return container;
    }

    public boolean isActivityDestroyed() {
        // The null test runs first so the two Activity calls never run on a null reference; an
        // Activity that is only finishing already counts as gone.
        if (activity == null
                || activity.isDestroyed()
                || activity.isFinishing()) {
            return true;
        }
        return false;
    }

    /**
     * Each constructor sets only what it takes, so adTag or container stays null unless a setter
     * supplies it later.
     */
    public AdRequestBuilder(Activity activity, ViewGroup container) {
        this.activity = activity;
        this.container = container;
    }

    public AdRequestBuilder(Activity activity, String adTag) {
        this.activity = activity;
        this.adTag = adTag;
    }

    public AdRequestBuilder(Activity activity) {
        this.activity = activity;
    }

    public AdRequestBuilder setLandingUrl(String landingUrl) {
        this.landingUrl = landingUrl;
        return this;
    }

    public AdRequestBuilder setTitleAndImage(String title, String imageUrl) {
        layoutMode = 2;
        this.title = title;
        this.imageUrl = imageUrl;
        return this;
    }

    public AdRequestBuilder setPlacementAndTimeout(String placementId, int timeoutMillis) {
        this.placementId = placementId;
        // Zero or a negative timeout is replaced by 1022: passing 0 stores 1022, while 3000 is
        // kept as 3000.
        this.timeoutMillis = timeoutMillis<=0 ? 1022 : timeoutMillis;
        return this;
    }

    public AdRequestBuilder setAppInfoAndDownload(String appId, String appName) {
        // Download mode turns click reporting off; a later setClickReport(true) turns it back on
        // without clearing downloadOnly.
        clickReport = false;
        downloadOnly = true;
        this.appId = appId;
        this.appName = appName;
        return this;
    }

    public AdRequestBuilder setAppInfoAndDownload() {
        // Passes nulls, so any appId and appName set earlier are cleared.
        return setAppInfoAndDownload(null, null);
    }

    @Deprecated
    public AdRequestBuilder setAppInfo(String appId, String appName) {
        // Unlike setAppInfoAndDownload, this leaves downloadOnly unchanged.
        clickReport = false;
        this.appId = appId;
        this.appName = appName;
        return this;
    }

    public AdRequestBuilder setDeepLink(String deepLink) {
        this.deepLink = deepLink;
        return this;
    }

    public String getDeepLink() {
        return this.deepLink;
    }

    public String getAdId() {
        return adId;
    }

    public AdRequestBuilder setClickable(boolean clickable) {
        this.clickable = clickable;
        return this;
    }

    public AdRequestBuilder setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
        return this;
    }

    public boolean isClickable() {
        return this.clickable;
    }

    public AdRequestBuilder setCacheEnabled(boolean cacheEnabled) {
        this.cacheEnabled = cacheEnabled;
        return this;
    }

    public AdRequestBuilder setSkipEnabled(boolean skipEnabled) {
        this.skipEnabled = skipEnabled;
        return this;
    }

    public AdRequestBuilder setFullScreen(boolean fullScreen) {
        this.fullScreen = fullScreen;
        return this;
    }

    public AdRequestBuilder setAdId(String adId) {
        this.adId = adId;
        return this;
    }

    public AdRequestBuilder setAdTag(String adTag) {
        this.adTag = adTag;
        return this;
    }

    public AdRequestBuilder setPageTitle(String pageTitle) {
        this.pageTitle = pageTitle;
        return this;
    }

    public AdRequestBuilder setTrackImpression(boolean trackImpression) {
        this.trackImpression = trackImpression;
        return this;
    }

    public AdRequestBuilder setOrientation(int orientation) {
        this.orientation = orientation;
        return this;
    }

    public AdRequestBuilder setAutoShow(boolean autoShow) {
        // Only true is stored: setAutoShow(false) leaves autoShow as it was and sets
        // fallbackEnabled instead, so autoShow cannot be turned back off here once it is set.
        if (autoShow) {
            this.autoShow = autoShow;
        } else {
            fallbackEnabled = true;
        }
        return this;
    }

    public AdRequestBuilder setPreloaded(boolean preloaded) {
        this.preloaded = preloaded;
        return this;
    }

    public AdRequestBuilder setAdInfo(String adTag, String adId, String landingUrl) {
        // Supplying ad details marks the request preloaded, as setAdInfoWithDeepLink and
        // setAdIdAndTag also do; calling setPreloaded(false) afterwards undoes it.
        preloaded = true;
        this.adTag = adTag;
        this.adId = adId;
        this.landingUrl = landingUrl;
        return this;
    }

    public AdRequestBuilder setAdInfoWithDeepLink(String adTag, String adId, String landingUrl, String deepLink) {
        // Same as setAdInfo but also stores deepLink; setAdInfo alone leaves any earlier deepLink
        // in place.
        preloaded = true;
        this.adTag = adTag;
        this.adId = adId;
        this.landingUrl = landingUrl;
        this.deepLink = deepLink;
        return this;
    }

    public AdRequestBuilder setAdCount(int adCount) {
        this.adCount = adCount;
        return this;
    }

    public AdRequestBuilder setRewardInfo(String rewardName, int index, String extra) {
        this.layoutMode = 1;
        this.rewardName = rewardName;
        this.index = index;
        this.extra = extra;
        return this;
    }

    public AdRequestBuilder setSize(int width, int height) {
        this.width = width;
        this.height = height;
        return this;
    }

    public AdRequestBuilder setNeedsConfirm(boolean needsConfirm) {
        this.needsConfirm = needsConfirm;
        return this;
    }

    public AdRequestBuilder setMute(boolean mute) {
        this.mute = mute;
        return this;
    }

    public AdRequestBuilder setRefreshInterval(int refreshInterval) {
        this.refreshInterval = refreshInterval;
        return this;
    }

    public AdRequestBuilder setPreferHtml(boolean preferHtml) {
        this.preferHtml = preferHtml;
        return this;
    }

    public AdRequestBuilder setClickReport(boolean clickReport) {
        this.clickReport = clickReport;
        return this;
    }

    public AdRequestBuilder setAdIdAndTag(String adTag, String adId) {
        // Unlike setAdInfo, this leaves landingUrl untouched.
        preloaded = true;
        this.adTag = adTag;
        this.adId = adId;
        return this;
    }

    /**
     * Ignores all four arguments and returns the same double on every call.
     */
    public static double recordEvent(final long key, final long io, final String noiness, final double hasil) {
        return 0.6932545564841922;
    }
}
