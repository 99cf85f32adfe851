/*
 * Reads eCPM data from the ad SDK's mediation managers for six ad types. Each show-eCPM getter
 * takes one concrete ad type, gets its mediation manager and returns the manager's show-time eCPM
 * info. getRequestIdOf and getEcpmValue instead take a holder, unwrap its value and dispatch on
 * its runtime type across the same six types. They read the best eCPM info rather than the
 * show-time one. A null ad, a null holder, a value of any other type or a null manager all yield
 * null.
 */
package ads.text;

import android.text.TextUtils;

import ad.reward.AdHolder;

import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

/**
 * 获取 ECPM 工具类
 */
public class AdEcpmUtil {

    /**
     * 获取广告展示 ecpm 实体对象
     */
    public static MediationAdEcpmInfo getSplashShowEcpm(CSJSplashAd splashAd) {
        if (splashAd != null) {
            MediationBaseManager manager = splashAd.getMediationManager();
            // A missing ad and an ad without a mediation manager both give null, so callers must
            // handle null instead of expecting an empty info object; the five getters below follow
            // the same rule.
            return manager != null ? manager.getShowEcpm() : null;
        }
        return null;
    }

    /**
     * 获取广告展示 ecpm 实体对象
     */
    public static MediationAdEcpmInfo getRewardShowEcpm(TTRewardVideoAd rewardVideoAd) {
        if (rewardVideoAd != null) {
            MediationBaseManager manager = rewardVideoAd.getMediationManager();
            return manager != null ? manager.getShowEcpm() : null;
        }
        return null;
    }

    /**
     * 获取广告展示 ecpm 实体对象
     */
    public static MediationAdEcpmInfo getExpressShowEcpm(TTNativeExpressAd expressAd) {
        if (expressAd != null) {
            MediationBaseManager manager = expressAd.getMediationManager();
            return manager != null ? manager.getShowEcpm() : null;
        }
        return null;
    }

    /**
     * 获取广告展示 ecpm 实体对象
     */
    public static MediationAdEcpmInfo getFullScreenShowEcpm(TTFullScreenVideoAd videoAd) {
        if (videoAd != null) {
            MediationBaseManager manager = videoAd.getMediationManager();
            return manager != null ? manager.getShowEcpm() : null;
        }
        return null;
    }

    /**
     * 获取广告展示 ecpm 实体对象
     */
    public static MediationAdEcpmInfo getNativeShowEcpm(TTNativeAd nativeAd) {
        if (nativeAd != null) {
            MediationBaseManager manager = nativeAd.getMediationManager();
            return manager != null ? manager.getShowEcpm() : null;
        }
        return null;
    }

    /**
     * 获取广告展示 ecpm 实体对象
     */
    public static MediationAdEcpmInfo getFeedShowEcpm(TTFeedAd feedAd) {
        if (feedAd != null) {
            MediationBaseManager manager = feedAd.getMediationManager();
            return manager != null ? manager.getShowEcpm() : null;
        }
        return null;
    }



    /**
     * Builds an identifier from the best eCPM info by putting the slot id in front of the request
     * id, so slot "S1" with request "R9" gives "S1R9". A non-empty request id with an empty slot
     * id is returned alone, and a null or empty request id is returned unchanged. Any argument
     * that is not an AdHolder gives null.
     */
    public static String getRequestIdOf(Object object) {
        AdHolder<?> holder = null;
        // instanceof is false for null, so a null argument also takes the null return just below.
        if (object instanceof AdHolder<?>) {
            holder = (AdHolder<?>) object;
        }
        if (holder == null) {
            return null;
        }
        MediationAdEcpmInfo ad = null;
        Object value = holder.getValue();
        // The first matching branch wins, but every branch does the same read through the manager
        // and only the cast differs, so branch order does not change the result.
        if (value instanceof TTNativeExpressAd) {
            MediationBaseManager manager = ((TTNativeExpressAd) value).getMediationManager();
            ad = manager != null ? manager.getBestEcpm() : null;
        } else if (value instanceof TTFullScreenVideoAd) {
            MediationBaseManager manager = ((TTFullScreenVideoAd) value).getMediationManager();
            ad = manager != null ? manager.getBestEcpm() : null;
        } else if (value instanceof CSJSplashAd) {
            MediationBaseManager manager = ((CSJSplashAd) value).getMediationManager();
            ad = manager != null ? manager.getBestEcpm() : null;
        } else if (value instanceof TTFeedAd) {
            MediationBaseManager manager = ((TTFeedAd) value).getMediationManager();
            ad = manager != null ? manager.getBestEcpm() : null;
        } else if (value instanceof TTNativeAd) {
            MediationBaseManager manager = ((TTNativeAd) value).getMediationManager();
            ad = manager != null ? manager.getBestEcpm() : null;
        } else if (value instanceof TTRewardVideoAd) {
            MediationBaseManager manager = ((TTRewardVideoAd) value).getMediationManager();
            ad = manager != null ? manager.getBestEcpm() : null;
        }
        String requestId = null;
        if (ad != null) {
            requestId = ad.getRequestId();
            // The slot id is prepended only when both ids are non-empty; otherwise the request id
            // is returned exactly as the SDK gave it.
            if (!TextUtils.isEmpty(requestId)) {
                String mSlotId = ad.getSlotId();
                if (!TextUtils.isEmpty(mSlotId)) {
                    requestId = mSlotId + requestId;
                }
            }
        }
        return requestId;
    }

    /**
     * 获取Ecpm值
     */
    public static String getEcpmValue(AdHolder<?> holder) {
        String result = null;
        if (holder == null) {
            return result;
        }
        Object value = holder.getValue();
        MediationAdEcpmInfo ad = null;
        if (value instanceof TTNativeExpressAd) {
            MediationBaseManager manager = ((TTNativeExpressAd) value).getMediationManager();
            ad = manager != null ? manager.getBestEcpm() : null;
        } else if (value instanceof TTFullScreenVideoAd) {
            MediationBaseManager manager = ((TTFullScreenVideoAd) value).getMediationManager();
            ad = manager != null ? manager.getBestEcpm() : null;
        } else if (value instanceof CSJSplashAd) {
            MediationBaseManager manager = ((CSJSplashAd) value).getMediationManager();
            ad = manager != null ? manager.getBestEcpm() : null;
        } else if (value instanceof TTFeedAd) {
            MediationBaseManager manager = ((TTFeedAd) value).getMediationManager();
            ad = manager != null ? manager.getBestEcpm() : null;
        } else if (value instanceof TTNativeAd) {
            MediationBaseManager manager = ((TTNativeAd) value).getMediationManager();
            ad = manager != null ? manager.getBestEcpm() : null;
        } else if (value instanceof TTRewardVideoAd) {
            MediationBaseManager manager = ((TTRewardVideoAd) value).getMediationManager();
            ad = manager != null ? manager.getBestEcpm() : null;
        }
        // A null info object leaves the result null rather than an empty string.
        if (ad != null) {
            result = ad.getEcpm();
        }
        return result;
    }
}
