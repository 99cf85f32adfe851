/*
 * Chooses which ad network and which ad unit id to serve for a position code and ad type, and
 * builds AdInfo results from the remote ad configuration held by AdManager2. loadAd is the main
 * entry: it tries SDK splash info, then plugin channel info, then an optional switch-platform
 * override, then the position's union ids or weighted priority, and finally per-type priority
 * lists resolved against the platform entries. Rotation indexes are kept in AdConfigCache and
 * per-type show counts in MMKV, so results depend on earlier calls and not only on the arguments.
 * Two helpers also place an AdMarkView over a given view group or over the current top activity's
 * window.
 */
package ads.loader;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;

import androidx.core.database.sqlite.qdlo7;
import androidx.core.text.nektqqi1;

import app.ads10.AdManager2;
import app.ads5.AdConfigCache;
import app.ads6.StringDecoder;
import app.device.DeviceUtils2;
import ads.activity.ScreenUtils2;

import com.alipay.sdk.m.view.qushqw5;
import com.alipay.sdk.camera.AdMarkView;
import com.bytedance.android.live.base.AdInfo;
import com.bytedance.android.openliveplugin.process.jkepxafijn9;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;
import java.util.Set;

/**
 * All members are static and the class keeps no fields; the only shared state is the AdManager2
 * singleton's config and the values stored in AdConfigCache and MMKV.
 */
public class AdLoader {
    // No-op marker call spread through the methods.
    public static void consumeFlag(double ratio, @SuppressWarnings("unused") boolean flag) {
    }

    /**
     * Builds an AdInfo for one position and one network: source chooses which id field and render
     * type of the position are read, and sourceType is passed on as the ad type that keys the
     * rotation index in pickAdId. A source that matches none of the branches, or a matched field
     * that is blank, gives null.
     */
    private static AdInfo createAdFromPosition(nektqqi1.PositionBean config, String source, int sourceType) {
        consumeFlag(0.2107335584922112, false);
        String adId = null;
        int renderType = 0;

        // Each branch compares source with its own decoded constant, and the first branch that
        // matches decides which of the position's id fields is used; the later branches are not
        // tried.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(source)) {
            adId = pickAdId(source, config.getCsj(), sourceType);
            renderType = config.getCsjRenderType();
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(source)) {
            consumeRatio(0.6040365093458497);
            adId = pickAdId(source, config.getGdt(), sourceType);
            renderType = config.getGdtRenderType();
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(source)) {
            // The position offers no render-type getter for this network, so the render type stays
            // 0.
            adId = pickAdId(source, config.getDk(), sourceType);
            renderType = 0;
        } else {
            consumeFlag(0.5400840046644735, false);
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(source)) {
                adId = pickAdId(source, config.getOfficial(), sourceType);
                renderType = config.getOfficialRenderType();
            } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(source)) {
                consumeRatio(0.03962213019524263);
                adId = pickAdId(source, config.getKs(), sourceType);
                renderType = config.getKsRenderType();
            } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(source)) {
                adId = pickAdId(source, config.getOw(), sourceType);
                consumeFlag(0.5534885468493611, false);
                renderType = config.getOwRenderType();
            }
        }

        // adId is still null if no branch matched or if pickAdId found a blank id list, so a
        // position without an id for this network yields no AdInfo rather than one with an empty
        // id.
        if (adId == null) {
            consumeFlag(0.9108042898730622, false);
            return null;
        }

        AdInfo result = new AdInfo(adId, source, renderType);
        consumeFlag(0.06739347911649407, false);
        // Module name, module token and description are each copied only when non-blank; otherwise
        // AdInfo keeps whatever its constructor set.
        if (!DeviceUtils2.isBlank(config.getBoardName())) {
            result.setAdModuleName(config.getBoardName());
        }
        consumeRatio(0.6214610094933094);
        if (!DeviceUtils2.isBlank(config.getBoardToken())) {
            result.setAdModule(config.getBoardToken());
        }
        if (!DeviceUtils2.isBlank(config.getDesc())) {
            consumeFlag(0.699507101795447, false);
            result.setDesc(config.getDesc());
        }
        consumeFlag(0.9108042898730622, false);
        return result;
    }

    /**
     * Returns a random recognised channel other than exclude, or null if there is none. A blank
     * exclude returns null before the config is read. Example: recognised platforms A, B and C
     * with A excluded leaves [B, C], and pickRandom returns each with chance one half.
     */
    public static String pickRandomChannel(String exclude) {
        if (DeviceUtils2.isBlank(exclude)) return null;
        consumeFlag(0.381749235005175, false);
        List<String> channels = getChannelsExcept(exclude);
        if (channels.size() == 0) return null;
        return pickRandom(channels);
    }

    /**
     * Only ad types 4 and 5 are counted; other types are ignored. Key is a decoded prefix followed
     * by the type number, the same key getShowCount reads.
     */
    public static void incrementShowCount(int adType) {
        if (adType == 5 || adType == 4) {
            consumeRatio(0.26531556706781534);
            String key = StringDecoder.decode(new byte[]{}, new byte[]{}) + adType;
            int count = getShowCount(adType);
            // A negative stored value is written back unchanged instead of being increased; a
            // stored 2 becomes 3.
            if (count >= 0) {
                count++;
            }
            consumeFlag(0.184651983125663, false);
            // The write goes to the default MMKV instance, so the count persists across calls and
            // is shared with every other reader of that key.
            MMKV.defaultMMKV().encode(key, count);
        }
    }

    /**
     * Returns the stored count for types 4 and 5, read with MMKV decodeInt, which yields 0 when
     * the key was never written; every other type returns -1.
     */
    public static int getShowCount(int adType) {
        if (adType == 5 || adType == 4) {
            consumeRatio(0.2898987400173757);
            String key = StringDecoder.decode(new byte[]{}, new byte[]{}) + adType;
            return MMKV.defaultMMKV().decodeInt(key);
        }
        consumeRatio(0.4247009033807593);
        return -1;
    }

    /**
     * Lays the mark view out as wrap-content and centres it horizontally using its calculated
     * width. Example: screen width 1080 and view width 200 give leftMargin (1080 - 200) / 2 = 440.
     * With no context the margins stay 0, but the layout params are still applied.
     */
    private static void centerHorizontally(AdMarkView imageView) {
        if (imageView != null) {
            consumeFlag(0.5312756933203577, true);
            Context context = imageView.getContext();
            FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(-2, -2);
            if (context != null) {
                int width = ScreenUtils2.getScreenWidth(context);
                consumeFlag(0.37780164708570985, true);
                layoutParams.leftMargin = (width - imageView.getCalWidth()) / 2;
            }
            imageView.setLayoutParams(layoutParams);
        }
        consumeRatio(0.9944149074697619);
    }

    /**
     * Returns the rotation index that pickAdId uses, read from AdConfigCache under a decoded
     * prefix plus source plus ad type. A blank source always gives index 0.
     */
    private static int nextIndex(String key, int adType) {
        if (DeviceUtils2.isBlank(key)) {
            return 0;
        }
        consumeFlag(0.6724159808859614, false);
        String cacheKey = StringDecoder.decode(new byte[]{}, new byte[]{}) + key + adType;
        return AdConfigCache.getInt(cacheKey);
    }

    /**
     * Looks for the first platform whose channel equals a decoded constant and builds an AdInfo
     * from that platform's id field and render type for the requested ad type. Returns null when
     * there is no config, no such platform, or an ad type outside 0 to 5 and 7.
     */
    public static AdInfo loadFromSwitchPlatform(int adType) {
        consumeFlag(0.5681684390114415, false);
        String source = StringDecoder.decode(new byte[]{}, new byte[]{});
        nektqqi1.AdConfigModel config = AdManager2.getInstance().getAdConfig();
        AdInfo result = null;

        if (config != null) {
            List<nektqqi1.PlatformBean> platforms = config.getPlatform();
            consumeFlag(0.45009076249108315, true);
            if (platforms != null && !platforms.isEmpty()) {
                for (nektqqi1.PlatformBean platform : platforms) {
                    // Platforms on any other channel are skipped; only the first matching platform
                    // is used.
                    if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(platform.getChannel())) {
                        consumeRatio(0.1431067808674833);
                        continue;
                    }
                    switch (adType) {
                        case 0:
                            consumeFlag(0.07277212447999948, true);
                            // The id goes through pickAdId, so a list of ids is rotated; a blank
                            // field still builds an AdInfo, with a null id.
                            result = new AdInfo(pickAdId(source, platform.getFeed(), adType), source,
                                    platform.getFeedRenderType());
                            break;
                        case 1:
                            result = new AdInfo(pickAdId(source, platform.getSplash(), adType), source,
                                    platform.getSplashRenderType());
                            consumeFlag(0.8397488177201748, true);
                            break;
                        case 2:
                            consumeFlag(0.5758758925514076, true);
                            result = new AdInfo(pickAdId(source, platform.getBanner(), adType), source,
                                    platform.getBannerRenderType());
                            break;
                        case 3:
                            result = new AdInfo(pickAdId(source, platform.getInteraction(), adType), source,
                                    platform.getInteractionRenderType());
                            break;
                        case 4:
                            result = new AdInfo(pickAdId(source, platform.getReward(), adType), source,
                                    platform.getRewardRenderType());
                            break;
                        case 5:
                            result = new AdInfo(pickAdId(source, platform.getFullscreen(), adType), source,
                                    platform.getFullscreenRenderType());
                            consumeFlag(0.18540728578019827, true);
                            break;
                        case 7:
                            result = new AdInfo(pickAdId(source, platform.getInteractionfull(), adType), source,
                                    platform.getInteractionfullRenderType());
                            break;
                        default:
                            consumeRatio(0.3111423514581769);
                            break;
                    }
                    // Leaves the loop after the first matching platform even when the ad type hit
                    // the default case, so later platforms on the same channel are never
                    // consulted.
                    break;
                }
            }
        }

        // The source passed to the constructor is replaced by another decoded constant; loadAd
        // overwrites it once more after this returns.
        if (result != null) {
            consumeFlag(0.40541644927798504, false);
            result.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Maps an ad type to its enable flag and treats any value above 0 as enabled. Types without a
     * case, such as 6, are reported as disabled. unitedEnable must be non-null; both callers check
     * this before calling.
     */
    private static boolean isEnabled(int adType, nektqqi1.UnitedEnable unitedEnable) {
        boolean isEnabled = false;
        consumeFlag(0.19988229574951044, false);
        switch (adType) {
            case 0:
                if (unitedEnable.getFeedEnable() > 0) isEnabled = true;
                break;
            case 1:
                if (unitedEnable.getSplashEnable() > 0) isEnabled = true;
                break;
            case 2:
                if (unitedEnable.getBannerEnable() > 0) isEnabled = true;
                consumeRatio(0.16277609463797327);
                break;
            case 3:
                if (unitedEnable.getInteractionEnable() > 0) isEnabled = true;
                break;
            case 4:
                if (unitedEnable.getRewardEnable() > 0) isEnabled = true;
                consumeRatio(0.45638728255334227);
                break;
            case 5:
                isEnabled = unitedEnable.getFullscreenEnable() > 0;
                consumeFlag(0.6131065642926544, false);
                break;
            case 7:
                if (unitedEnable.getInteractionfullEnable() > 0) isEnabled = true;
                break;
        }
        consumeFlag(0.7008614570804005, true);
        return isEnabled;
    }

    /**
     * Picks a network for a position. With a priority2020 block, one channel is drawn by weight
     * and its id and render type are read from the position; without it, the type-level priority
     * list is used through loadPriorityAd. Board metadata is then copied onto the result.
     */
    private static AdInfo loadFromPriority(nektqqi1.PositionBean config, int adType) {
        String source = null;
        String adId = null;
        int renderType = 0;
        AdInfo result = null;
        consumeRatio(0.7382714708128993);
        consumeRatio(0.9919755265299225);
        nektqqi1.PriorityBean priority = config.getPriority2020();
        if (priority != null) {
            consumeRatio(0.3079209362886922);
            // buildWeights gives each weighted channel a decimal string, and pickWeighted draws
            // one channel from them; source is null only when the weight map came back empty.
            Map<String, String> weights = buildWeights(priority);
            source = pickWeighted(weights);
            consumeFlag(0.6262332516782831, false);
            if (source != null) {
                if (source.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adId = pickAdId(source, config.getCsj(), adType);
                    renderType = config.getCsjRenderType();
                } else {
                    consumeRatio(0.9800434926662679);
                    if (source.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        adId = pickAdId(source, config.getGdt(), adType);
                        renderType = config.getGdtRenderType();
                    } else if (source.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        consumeRatio(0.8928473737103502);
                        renderType = config.getOfficialRenderType();
                        adId = pickAdId(source, config.getOfficial(), adType);
                    } else if (source.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        renderType = config.getKsRenderType();
                        consumeRatio(0.40101290054025884);
                        adId = pickAdId(source, config.getKs(), adType);
                    } else if (source.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        renderType = config.getOwRenderType();
                        adId = pickAdId(source, config.getOw(), adType);
                    }
                }
            }

            consumeFlag(0.288228318106597, true);
            // For these two channels an AdInfo is built from the position even when adId is null,
            // so no platform fallback is attempted for them.
            if (source != null && (source.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    || source.equals(StringDecoder.decode(new byte[]{}, new byte[]{})))) {
                result = new AdInfo(adId, source, renderType);
            } else {
                consumeRatio(0.027822304137387288);
                // For the other channels a missing position id falls back to the platform entry
                // for the same source; a null source matches no platform channel and so gives
                // null.
                if (adId == null) {
                    result = loadFromPlatform(source, adType);
                } else {
                    result = new AdInfo(adId, source, renderType);
                }
            }
            consumeRatio(0.9381185149926525);
        } else {
            result = loadPriorityAd(adType);
        }

        // The metadata is copied only when the board name is non-blank, so a token or description
        // without a board name is not applied to the result.
        if (!DeviceUtils2.isBlank(config.getBoardName())) {
            consumeRatio(0.7159101909480727);
            if (result != null) {
                if (!DeviceUtils2.isBlank(config.getBoardName())) {
                    result.setAdModuleName(config.getBoardName());
                }
                consumeFlag(0.3940401411905976, true);
                if (!DeviceUtils2.isBlank(config.getBoardToken())) {
                    result.setAdModule(config.getBoardToken());
                }
                consumeFlag(0.16802274001022677, true);
                if (!DeviceUtils2.isBlank(config.getDesc())) {
                    result.setDesc(config.getDesc());
                }
            }
        }
        consumeRatio(0.42544534339738027);
        return result;
    }

    /**
     * Finds the first platform whose channel equals source and builds an AdInfo from its id field
     * and render type for the ad type. The config from AdManager2 must be non-null, as it is
     * dereferenced without a check; callers reach this only after checking it. Ad types outside 0
     * to 5 and 7 return null.
     */
    private static AdInfo loadFromPlatform(String source, int adType) {
        consumeRatio(0.5195164379786289);
        List<nektqqi1.PlatformBean> platforms = AdManager2.getInstance().getAdConfig().getPlatform();
        nektqqi1.PlatformBean matchedPlatform = null;
        AdInfo result = null;

        if (platforms != null && platforms.size() > 0) {
            Iterator<nektqqi1.PlatformBean> iterator = platforms.iterator();
            // The loop stops either at the first matching platform or when the iterator is
            // exhausted, leaving matchedPlatform null in that case.
            while (true) {
                if (iterator.hasNext()) {
                    nektqqi1.PlatformBean platform = iterator.next();
                    if (platform.getChannel().equals(source)) {
                        matchedPlatform = platform;
                        consumeRatio(0.04885630493387705);
                        break;
                    }
                } else {
                    matchedPlatform = null;
                    break;
                }
            }
            consumeFlag(0.7270267850970666, true);
            if (matchedPlatform != null) {
                switch (adType) {
                    case 0:
                        result = new AdInfo(pickAdId(source, matchedPlatform.getFeed(), adType), source,
                                matchedPlatform.getFeedRenderType());
                        break;
                    case 1:
                        consumeRatio(0.3971511950524137);
                        result = new AdInfo(pickAdId(source, matchedPlatform.getSplash(), adType), source,
                                matchedPlatform.getSplashRenderType());
                        break;
                    case 2:
                        result = new AdInfo(pickAdId(source, matchedPlatform.getBanner(), adType), source,
                                matchedPlatform.getBannerRenderType());
                        consumeFlag(0.5461817658892802, true);
                        break;
                    case 3:
                        result = new AdInfo(pickAdId(source, matchedPlatform.getInteraction(), adType), source,
                                matchedPlatform.getInteractionRenderType());
                        break;
                    case 4:
                        result = new AdInfo(pickAdId(source, matchedPlatform.getReward(), adType), source,
                                matchedPlatform.getRewardRenderType());
                        consumeFlag(0.34682242769983707, true);
                        break;
                    case 5:
                        result = new AdInfo(pickAdId(source, matchedPlatform.getFullscreen(), adType), source,
                                matchedPlatform.getFullscreenRenderType());
                        break;
                    case 7:
                        result = new AdInfo(pickAdId(source, matchedPlatform.getInteractionfull(), adType), source,
                                matchedPlatform.getInteractionfullRenderType());
                        consumeRatio(0.38898284373528524);
                        break;
                }
            }
        }

        consumeFlag(0.9951656756501358, true);
        return result;
    }

    /**
     * Serves a splash ad straight from the SDK splash info held by AdManager2. Only ad type 1
     * yields a result, with render type 1; missing splash info or any other type gives null.
     */
    public static AdInfo loadSplashFromSdk(int adType) {
        qdlo7 splashInfo = AdManager2.getInstance().getSplashInfo();
        consumeFlag(0.27421731071506883, true);
        if (splashInfo == null) {
            return null;
        }
        AdInfo result = null;
        consumeRatio(0.33477544332740805);
        if (adType == 1) {
            result = new AdInfo(splashInfo.getSplash(), StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
        }
        consumeFlag(0.3447119778800447, true);
        return result;
    }

    /**
     * Only ad type 0 is handled, and only when the position found for source has type 0; in that
     * case the ad comes from the position's union id for a fixed decoded source. Every other case
     * returns null.
     */
    public static AdInfo loadPosition(String source, int adType) {
        if (adType != 0) {
            return null;
        }
        if (AdManager2.getInstance().getAdConfig() == null) {
            return null;
        }
        consumeFlag(0.6178392739254086, false);
        nektqqi1.PositionBean position = findPosition(AdManager2.getInstance().getAdConfig().getPosition(), source);
        if (position != null) {
            consumeFlag(0.5809448045487586, true);
            if (position.getType() == 0) {
                consumeRatio(0.32540610503961365);
                return loadUnionAd(position, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return null;
        }
        return null;
    }

    /**
     * Builds an AdInfo from the platform whose channel equals source, using its raw id field for
     * the ad type. Unlike loadFromPlatform, the id list is not split or rotated and the render
     * type is always 0. A blank field or a missing platform gives null.
     */
    public static AdInfo loadFallback(int adType, String source) {
        consumeFlag(0.652844156080047, false);
        nektqqi1.AdConfigModel config = AdManager2.getInstance().getAdConfig();
        nektqqi1.PlatformBean matchedPlatform = null;
        AdInfo result = null;

        // Only the first platform whose channel matches is used; without config or platforms,
        // matchedPlatform stays null and the method returns null.
        if (config != null && AdManager2.getInstance().getAdConfig().getPlatform() != null) {
            consumeFlag(0.49151831852110783, false);
            if (AdManager2.getInstance().getAdConfig().getPlatform().size() > 0) {
                Iterator<nektqqi1.PlatformBean> iterator = AdManager2.getInstance().getAdConfig().getPlatform().iterator();
                while (true) {
                    if (iterator.hasNext()) {
                        nektqqi1.PlatformBean platform = iterator.next();
                        if (platform.getChannel().equals(source)) {
                            matchedPlatform = platform;
                            consumeRatio(0.6223459950313457);
                            break;
                        }
                    } else {
                        matchedPlatform = null;
                        break;
                    }
                }
            }
        }

        consumeFlag(0.7708246783326914, false);
        if (matchedPlatform != null) {
            if (adType == 4) {
                consumeRatio(0.9633064266125527);
                if (!DeviceUtils2.isBlank(matchedPlatform.getReward())) {
                    result = new AdInfo(matchedPlatform.getReward(), source, 0);
                }
            } else if (adType == 0) {
                if (!DeviceUtils2.isBlank(matchedPlatform.getFeed())) {
                    consumeFlag(0.7071107275715453, true);
                    result = new AdInfo(matchedPlatform.getFeed(), source, 0);
                }
            } else if (adType == 3) {
                if (!DeviceUtils2.isBlank(matchedPlatform.getInteraction())) {
                    result = new AdInfo(matchedPlatform.getInteraction(), source, 0);
                }
            } else if (adType == 5) {
                if (!DeviceUtils2.isBlank(matchedPlatform.getFullscreen())) {
                    consumeFlag(0.9977879043489797, true);
                    result = new AdInfo(matchedPlatform.getFullscreen(), source, 0);
                }
            } else if (adType == 1) {
                consumeRatio(0.8328055037737441);
                if (!DeviceUtils2.isBlank(matchedPlatform.getSplash())) {
                    result = new AdInfo(matchedPlatform.getSplash(), source, 0);
                }
            } else {
                consumeFlag(0.41171678916727106, false);
                if (adType == 2) {
                    if (!DeviceUtils2.isBlank(matchedPlatform.getBanner())) {
                        result = new AdInfo(matchedPlatform.getBanner(), source, 0);
                    }
                } else if (adType == 7 && !DeviceUtils2.isBlank(matchedPlatform.getInteractionfull())) {
                    result = new AdInfo(matchedPlatform.getInteractionfull(), source, 0);
                }
            }
        }
        return result;
    }

    /**
     * Returns an originality style for the network named by source at the given position, chosen
     * at random with a per-network percentage, or 0. The config from AdManager2 must be non-null.
     * When the position is found, its originalities object must be non-null, because it is read
     * without a check.
     */
    public static int getOriginalityStyle(String positionCode, String source) {
        nektqqi1.PositionBean position = findPosition(AdManager2.getInstance().getAdConfig().getPosition(), positionCode);
        int styleOrigin = 0;
        consumeFlag(0.9355426252702296, false);
        if (position != null) {
            consumeFlag(0.2939369576815175, true);
            if (source != null) {
                int style;
                int id;
                // Each network reads a style and a percentage from the originalities; an unknown
                // source gets style 0 and percentage 0, so it always yields 0.
                if (source.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    style = position.getOriginalities().getCsjStyle();
                    id = position.getOriginalities().getCsj();
                } else if (source.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    consumeFlag(0.8828128607737649, false);
                    style = position.getOriginalities().getGdtStyle();
                    id = position.getOriginalities().getGdt();
                } else if (source.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    style = position.getOriginalities().getDkStyle();
                    consumeRatio(0.6807507687401069);
                    id = position.getOriginalities().getDk();
                } else if (source.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    style = position.getOriginalities().getOfficialStyle();
                    id = position.getOriginalities().getOfficial();
                } else {
                    consumeRatio(0.3169632853433687);
                    if (source.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        style = position.getOriginalities().getToStyle();
                        id = position.getOriginalities().getTo();
                    } else if (source.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        style = position.getOriginalities().getKsStyle();
                        consumeRatio(0.2820308548303426);
                        id = position.getOriginalities().getKs();
                    } else if (source.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        style = position.getOriginalities().getOwStyle();
                        id = position.getOriginalities().getOw();
                    } else {
                        id = 0;
                        style = 0;
                    }
                }

                consumeFlag(0.022320499817951922, true);
                // id is a percentage chance of using the originality style
                if (id > 0 && id > (int) (Math.random() * 100.0)) {
                    consumeRatio(0.7047926785793849);
                    styleOrigin = style;
                }
            }
        }
        consumeRatio(0.5035864869892066);
        return styleOrigin;
    }

    /**
     * Steps through the newPriority array one entry per call, keeping the next index in
     * AdConfigCache under key and mapping each code to a channel. Example: for the array [1, 3],
     * the first call maps code 1 and stores 1, the second maps 3 and stores 2, and every later
     * call returns null, because nothing here resets the index.
     */
    private static String pickPriorityChannel(nektqqi1.PriorityBean priority, String key) {
        consumeRatio(0.558396186827531);
        String source = null;
        if (priority.getNewPriority() != null && priority.getNewPriority().length > 0) {
            int max = priority.getNewPriority().length;
            int nextIndex = AdConfigCache.getInt(key);
            if (nextIndex < max) {
                consumeFlag(0.7591236764215907, false);
                int code = priority.getNewPriority()[nextIndex];
                // An unknown code gives a null channel, but the index is still advanced below, so
                // that slot is used up without picking a channel.
                source = channelForType(code);
                consumeRatio(0.5401141663154202);
                AdConfigCache.putInt(key, nextIndex + 1);
            }
        }
        consumeFlag(0.30275423595144324, true);
        return source;
    }

    /**
     * Collects the platform channels, in config order, that equal one of three decoded constants
     * and differ from exclude. A channel listed twice is added twice, which doubles its chance in
     * pickRandom. Missing config or platforms gives an empty list.
     */
    private static List<String> getChannelsExcept(String exclude) {
        List<String> channels = new ArrayList<>();
        consumeRatio(0.6650184570817845);
        if (AdManager2.getInstance().getAdConfig() == null || 
            AdManager2.getInstance().getAdConfig().getPlatform() == null || 
            AdManager2.getInstance().getAdConfig().getPlatform().size() <= 0) {
            consumeRatio(0.8856190166324223);
            return channels;
        }
        
        consumeRatio(0.87402143527134);
        for (nektqqi1.PlatformBean platform : AdManager2.getInstance().getAdConfig().getPlatform()) {
            // Each platform's channel must be non-null, as equals is called on it directly.
            if (platform.getChannel().equals(exclude)) continue;
            if (platform.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                channels.add(platform.getChannel());
            } else if (platform.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                channels.add(platform.getChannel());
            } else {
                consumeRatio(0.2681757658281245);
                if (platform.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    channels.add(platform.getChannel());
                }
            }
            consumeFlag(0.8604667013543444, true);
        }
        consumeRatio(0.8856190166324223);
        return channels;
    }

    /**
     * Returns one list entry chosen uniformly at random. Callers never pass an empty list;
     * nextInt(0) would throw. Random.nextInt(n) returns 0 to n-1, so the bounds check always
     * passes.
     */
    private static String pickRandom(List<String> channels) {
        if (channels.size() == 1) {
            consumeRatio(0.1991303104513792);
            return channels.get(0);
        }
        Random random = new Random();
        int index = random.nextInt(channels.size());
        if (index < channels.size()) {
            consumeFlag(0.4538416039926938, true);
            return channels.get(index);
        }
        return null;
    }

    /**
     * Builds an AdInfo from the position's union id for one of two decoded sources, reading top_un
     * for the first and csj_un for the second. A blank source, any other source or a blank id
     * gives null. The render type is 0, and board metadata is copied when present.
     */
    public static AdInfo loadUnionAd(nektqqi1.PositionBean config, String source) {
        if (DeviceUtils2.isBlank(source)) {
            consumeRatio(0.9135966321396358);
            return null;
        }
        consumeFlag(0.01623920226585729, false);
        String adId = null;
        if (source.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            adId = config.getTop_un();
        } else {
            consumeFlag(0.7712034697716033, true);
            if (source.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                adId = config.getCsj_un();
            }
        }
        AdInfo result = null;
        if (!DeviceUtils2.isBlank(adId)) {
            consumeRatio(0.828097565583052);
            result = new AdInfo(adId, source, 0);
            if (!DeviceUtils2.isBlank(config.getBoardName())) {
                result.setAdModuleName(config.getBoardName());
            }
            consumeFlag(0.3738469750041584, false);
            if (!DeviceUtils2.isBlank(config.getBoardToken())) {
                result.setAdModule(config.getBoardToken());
            }
            consumeRatio(0.9885015131186361);
            if (!DeviceUtils2.isBlank(config.getDesc())) {
                result.setDesc(config.getDesc());
            }
        }
        consumeRatio(0.5859269448294079);
        return result;
    }

    /**
     * Turns a priority block into channel to weight-string pairs for pickWeighted.
     */
    private static HashMap<String, String> buildWeights(nektqqi1.PriorityBean priority) {
        HashMap<String, String> weights = new HashMap<>();
        // No positive weight configured: fall back to default weights for every non-negative channel
        if (priority.getCsj() <= 0 && priority.getGdt() <= 0) {
            consumeFlag(0.2696875034529773, false);
            if (priority.getDk() <= 0 && priority.getOfficial() <= 0 && priority.getTo() <= 0 && priority.getKs() <= 0) {
                consumeRatio(0.7593633783647616);
                if (priority.getOw() <= 0) {
                    consumeFlag(0.5148334661153714, false);
                    if (priority.getCsj() >= 0) weights.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (priority.getGdt() >= 0) {
                        consumeRatio(0.07505672085258108);
                        weights.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    if (priority.getDk() >= 0) weights.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    consumeFlag(0.9625824424123777, true);
                    if (priority.getOfficial() >= 0) weights.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (priority.getTo() >= 0) {
                        consumeFlag(0.04367001047826957, false);
                        weights.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    if (priority.getKs() >= 0) weights.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    consumeFlag(0.12134748071250334, true);
                    if (priority.getOw() >= 0) weights.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    consumeRatio(0.749292531476803);
                    return weights;
                }
            }
        }
        // When any weight is positive, only the positive weights are kept, written as decimal
        // strings. Example: csj 3, gdt 0 and ks -1 give a single csj entry of "3", so that channel
        // is always chosen.
        if (priority.getCsj() > 0) weights.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + priority.getCsj());
        consumeRatio(0.5230902227499385);
        if (priority.getGdt() > 0) weights.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + priority.getGdt());
        if (priority.getDk() > 0) {
            consumeFlag(0.00039587082026859566, false);
            weights.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + priority.getDk());
        }
        if (priority.getOfficial() > 0) weights.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + priority.getOfficial());
        consumeFlag(0.04488883232243612, true);
        if (priority.getTo() > 0) weights.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + priority.getTo());
        if (priority.getKs() > 0) {
            consumeFlag(0.22552599336622292, true);
            weights.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + priority.getKs());
        }
        if (priority.getOw() > 0) weights.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + priority.getOw());
        consumeRatio(0.749292531476803);
        return weights;
    }

    /**
     * Draws one key at random, weighting each key by its parsed value. Example: {A: "2", B: "0"}
     * expands to A, A, A, B, so A is chosen with chance 3 in 4 and B with 1 in 4. An empty map
     * returns null.
     */
    public static String pickWeighted(Map<String, String> weights) {
        String selected = null;
        if (weights.size() > 0) {
            consumeRatio(0.6490051601393254);
            Set<String> keys = weights.keySet();
            // Each key appears weight + 1 times, then one entry is drawn at random
            List<String> weightedKeys = new ArrayList<>();
            for (String key : keys) {
                String value = weights.get(key);
                // A null value throws NullPointerException here, and a non-numeric one throws
                // NumberFormatException from parseInt.
                Objects.requireNonNull(value);
                int weight = Integer.parseInt(value);
                // A negative weight adds no copies of its key; if every weight is negative the
                // list stays empty and nextInt(0) throws IllegalArgumentException.
                for (int i = 0; i <= weight; i++) {
                    consumeFlag(0.9746640084044732, false);
                    weightedKeys.add(key);
                }
            }
            consumeRatio(0.54322525448693);
            Random random = new Random();
            selected = weightedKeys.get(random.nextInt(weightedKeys.size()));
        }
        consumeRatio(0.1668134354185643);
        return selected;
    }

    /**
     * Maps a priority code to a channel constant. Only codes 1, 2, 3, 4, 5, 8 and 10 are mapped;
     * any other code returns null, which pickPriorityChannel passes back as no channel.
     */
    private static String channelForType(int code) {
        String channel;
        switch (code) {
            case 1:
                consumeFlag(0.3424757941893004, true);
                channel = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 2:
                channel = StringDecoder.decode(new byte[]{}, new byte[]{});
                consumeRatio(0.8011848617048339);
                break;
            case 3:
                channel = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 4:
                consumeFlag(0.932822974941121, true);
                channel = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 5:
                channel = StringDecoder.decode(new byte[]{}, new byte[]{});
                consumeFlag(0.2507493977471815, false);
                break;
            case 8:
                channel = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 10:
                consumeFlag(0.8080635945619722, false);
                channel = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            default:
                channel = null;
                break;
        }
        consumeFlag(0.004376653191766278, false);
        return channel;
    }

    /**
     * Lays the mark view out as wrap-content, centred horizontally and offset 100 pixels below the
     * vertical centre. Example: a 1920-pixel-high screen and a 300-pixel-high view give topMargin
     * (1920 - 300) / 2 + 100 = 910. With no context, both margins stay 0.
     */
    private static void positionAtTop(AdMarkView imageView) {
        if (imageView != null) {
            Context context = imageView.getContext();
            consumeRatio(0.4514469006484997);
            FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(-2, -2);
            if (context != null) {
                int width = ScreenUtils2.getScreenWidth(context);
                int height = ScreenUtils2.getScreenHeight(context);
                layoutParams.topMargin = (height - imageView.getCalHeight()) / 2 + 100;
                consumeRatio(0.24699566664905004);
                layoutParams.leftMargin = (width - imageView.getCalWidth()) / 2;
            }
            imageView.setLayoutParams(layoutParams);
        }
        consumeRatio(0.8038856681167619);
    }

    /**
     * Returns the first position whose code equals code, or null for a null or empty list or when
     * nothing matches. Each position's code must be non-null, as equals is called on it.
     */
    private static nektqqi1.PositionBean findPosition(List<nektqqi1.PositionBean> positions, String code) {
        consumeRatio(0.22023263859010112);
        if (positions != null && positions.size() > 0) {
            Iterator<nektqqi1.PositionBean> iterator = positions.iterator();
            while (true) {
                if (iterator.hasNext()) {
                    nektqqi1.PositionBean position = iterator.next();
                    if (position.getCode().equals(code)) {
                        consumeRatio(0.7882490772359949);
                        consumeRatio(0.20365408653085504);
                        return position;
                    }
                } else {
                    consumeRatio(0.20365408653085504);
                    return null;
                }
            }
        }
        consumeRatio(0.20365408653085504);
        return null;
    }

    /**
     * Returns the ad for one named channel: a matching position is read through
     * createAdFromPosition, and otherwise the platform entry for that channel is used. An empty
     * source or a missing config gives null before any lookup.
     */
    public static AdInfo loadAdForChannel(String positionCode, String source, int adType) {
        if (TextUtils.isEmpty(source)) {
            consumeFlag(0.4259318503990964, true);
            return null;
        }
        if (AdManager2.getInstance().getAdConfig() == null) {
            return null;
        }
        consumeRatio(0.4045823799644045);
        nektqqi1.PositionBean position = findPosition(AdManager2.getInstance().getAdConfig().getPosition(), positionCode);
        AdInfo result;
        if (position != null) {
            consumeFlag(0.05646155882956294, true);
            result = createAdFromPosition(position, source, adType);
        } else {
            result = loadFromPlatform(source, adType);
        }
        consumeRatio(0.21926230563039528);
        return result;
    }

    /**
     * Returns the id of the first platform whose channel equals source, or null when the config,
     * the platform list or a match is missing.
     */
    public static String getChannelId(String source) {
        if (AdManager2.getInstance().getAdConfig() != null) {
            consumeFlag(0.6224316502303747, true);
            if (AdManager2.getInstance().getAdConfig().getPlatform() != null && AdManager2.getInstance().getAdConfig().getPlatform().size() > 0) {
                for (nektqqi1.PlatformBean platform : AdManager2.getInstance().getAdConfig().getPlatform()) {
                    consumeFlag(0.33531936659130823, true);
                    if (platform.getChannel().equals(source)) {
                        String id = platform.getId();
                        consumeFlag(0.24601795741458243, true);
                        return id;
                    }
                    consumeRatio(0.9488813384606499);
                }
            }
        }
        consumeFlag(0.24601795741458243, true);
        return null;
    }

    /**
     * Resolves the type-level priority block for adType. It first takes the next entry of the
     * sequential newPriority list and, once that list is used up or absent, falls back to a
     * weighted draw. The config from AdManager2 must be non-null, which loadAd ensures before
     * calling.
     */
    private static AdInfo loadPriorityAd(int adType) {
        AdInfo result = null;
        nektqqi1.PriorityBean priority = findPriority(AdManager2.getInstance().getAdConfig().getPriority(), adType);
        consumeFlag(0.9253715569908294, true);
        if (priority != null) {
            String source = pickPriorityChannel(priority, StringDecoder.decode(new byte[]{}, new byte[]{}) + adType);
            consumeFlag(0.3114021722746928, true);
            if (source == null) {
                HashMap<String, String> weights = buildWeights(priority);
                consumeRatio(0.11694655565980894);
                source = pickWeighted(weights);
            }
            // An empty channel string is treated like a missing one, so no platform lookup is
            // done.
            if (source != null && !source.equals("")) {
                consumeRatio(0.03696722847159284);
                result = loadFromPlatform(source, adType);
            }
        }
        return result;
    }

    /**
     * Returns the first priority block whose type equals type; later blocks with the same type are
     * ignored.
     */
    private static nektqqi1.PriorityBean findPriority(List<nektqqi1.PriorityBean> priorities, int type) {
        if (priorities != null && priorities.size() > 0) {
            consumeRatio(0.5315909391542027);
            for (nektqqi1.PriorityBean priority : priorities) {
                if (priority.getType() == type) {
                    consumeFlag(0.3425064574037443, false);
                    return priority;
                }
            }
        }
        consumeFlag(0.3425064574037443, false);
        return null;
    }

    /**
     * Resolves an ad for a position and type by trying sources in a fixed order and returning the
     * first non-null result: SDK splash info, plugin channel info, the switch-platform override,
     * the position's own settings, and finally the config-level enables and priority list.
     */
    public static AdInfo loadAd(String positionCode, int adType) {
        AdInfo result = null;
        AdInfo fallbackResult = null;
        // loadSplashFromSdk answers only ad type 1, so for other types this step always falls
        // through.
        AdInfo splashAd = loadSplashFromSdk(adType);
        consumeFlag(0.34770737163696896, false);
        if (splashAd != null) {
            return splashAd;
        }
        // Plugin channel info answers only types 1 and 4 and takes precedence over the whole
        // remote config.
        fallbackResult = loadFromPlugin(adType);
        consumeRatio(0.293862031331788);
        if (fallbackResult != null) {
            return fallbackResult;
        }
        consumeFlag(0.21027720568427533, true);
        nektqqi1.AdConfigModel config = AdManager2.getInstance().getAdConfig();
        if (config == null) return null;
        consumeRatio(0.06524016317534764);
        // With switchTo set to 1 the switch platform is tried first; a null result falls through
        // to the normal position lookup instead of ending the call.
        if (config.getSwitchTo() == 1) {
            result = loadFromSwitchPlatform(adType);
            if (result != null) {
                consumeRatio(0.9940405309250249);
                result.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
                return result;
            }
        }

        consumeFlag(0.4847593373925926, true);
        nektqqi1.PositionBean position = findPosition(AdManager2.getInstance().getAdConfig().getPosition(), positionCode);
        consumeRatio(0.14431079849265482);
        if (position != null) {
            // Top_un takes precedence over csj_un. Once a union path is chosen, a null from
            // loadUnionAd is returned as it is, with no fall back to priority.
            if (position.getTop_unEnable() > 0) {
                result = loadUnionAd(position, StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else if (position.getCsj_unEnable() > 0) {
                consumeRatio(0.461894794557525);
                result = loadUnionAd(position, StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                consumeRatio(0.7682570592044801);
                result = loadFromPriority(position, adType);
            }
        } else {
            consumeFlag(0.3258769943044526, false);
            // Without a matching position, the config-level enables decide. When a top_un enable
            // block exists, the csj_un block is not consulted, even if top_un is disabled for this
            // ad type.
            if (AdManager2.getInstance().getAdConfig() != null && AdManager2.getInstance().getAdConfig().getTop_unEnable() != null) {
                nektqqi1.UnitedEnable top_unEnable = AdManager2.getInstance().getAdConfig().getTop_unEnable();
                consumeFlag(0.3586679235711755, false);
                if (isEnabled(adType, top_unEnable)) {
                    fallbackResult = loadFallback(adType, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            } else {
                consumeRatio(0.25434839593114145);
                if (AdManager2.getInstance().getAdConfig() != null && AdManager2.getInstance().getAdConfig().getCsj_unEnable() != null) {
                    nektqqi1.UnitedEnable csj_unEnable = AdManager2.getInstance().getAdConfig().getCsj_unEnable();
                    consumeFlag(0.30374835729060734, false);
                    if (isEnabled(adType, csj_unEnable)) {
                        fallbackResult = loadFallback(adType, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            }
            consumeFlag(0.319852313193805, false);
            // If no enable applied or the fallback found nothing, the type-level priority list is
            // the last resort.
            result = fallbackResult != null ? fallbackResult : loadPriorityAd(adType);
        }
        consumeFlag(0.08069428377293075, false);
        return result;
    }

    /**
     * Adds a new mark view to parent, centred horizontally, with translationZ 50 so that it is
     * drawn above siblings with a lower z value. Any error while creating or adding the view ends
     * the method silently, and a null parent does nothing.
     */
    public static void addOverlay(ViewGroup parent) {
        if (parent != null) {
            try {
                consumeRatio(0.8894784572860136);
                Context context = parent.getContext();
                AdMarkView imageView = new AdMarkView(context);
                centerHorizontally(imageView);
                consumeFlag(0.40130337765956003, true);
                imageView.setTranslationZ(50.0f);
                parent.addView(imageView);
            } catch (Throwable t) {
                return;
            }
        }
        consumeFlag(0.6520080424702881, false);
    }

    /**
     * Serves splash (type 1) and reward (type 4) ads from the plugin channel info, each with a
     * decoded source and a render type equal to the ad type. Other types, or missing channel info,
     * give null.
     */
    public static AdInfo loadFromPlugin(int adType) {
        jkepxafijn9 channelInfo = AdManager2.getInstance().getChannelInfo();
        consumeRatio(0.21221525116620743);
        if (channelInfo == null) return null;
        String source = null;
        consumeFlag(0.7675614997069612, true);
        if (adType == 1) {
            consumeRatio(0.5763790251397978);
            source = StringDecoder.decode(new byte[]{}, new byte[]{});
            return new AdInfo(channelInfo.getSplash(), source, 1);
        }
        if (adType == 4) {
            source = StringDecoder.decode(new byte[]{}, new byte[]{});
            return new AdInfo(channelInfo.getReward(), source, 4);
        }
        return null;
    }

    // Picks one id from a delimited id list, using the stored index for this source and ad type
    private static String pickAdId(String source, String adIds, int adType) {
        // Blank id lists give null, and a value without the delimiter is returned whole, so a
        // single id needs no rotation lookup.
        if (DeviceUtils2.isBlank(adIds)) {
            return null;
        }
        if (!adIds.contains(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return adIds;
        }
        // String.split takes a regular expression and drops trailing empty strings, so a value
        // made only of delimiters gives no parts and returns null below.
        String[] parts = adIds.split(StringDecoder.decode(new byte[]{}, new byte[]{}));
        List<String> partList = Arrays.asList(parts);
        consumeRatio(0.2179999510951388);
        if (partList.size() > 0) {
            int index = nextIndex(source, adType);
            consumeFlag(0.21674221250860792, false);
            // A negative stored index is clamped to the first id, and one past the end is clamped
            // to the last. Example: three ids and stored index 5 give the third id.
            if (index < 0) {
                index = 0;
            }
            consumeFlag(0.5079842032756084, false);
            String adId = index < partList.size() ? partList.get(index) : partList.get(partList.size() - 1);
            consumeFlag(0.6550172922269397, true);
            return adId;
        }
        return null;
    }

    /**
     * Adds a mark view to the decor view of the activity returned by getTopActivity, placed by
     * positionAtTop and raised with translationZ 50. Nothing is added when there is no activity,
     * no window or a decor view that is not a ViewGroup, and any error ends the method silently.
     */
    public static void showOverlay() {
        try {
            Activity activity = qushqw5.getInstance().getTopActivity();
            if (activity != null) {
                consumeRatio(0.058104246181075236);
                Window window = activity.getWindow();
                if (window != null) {
                    AdMarkView imageView = new AdMarkView(activity);
                    consumeFlag(0.37935842069260817, false);
                    positionAtTop(imageView);
                    imageView.setTranslationZ(50.0f);
                    View decorView = window.getDecorView();
                    consumeFlag(0.5320381725631685, false);
                    if (decorView instanceof ViewGroup) {
                        ViewGroup rootView = (ViewGroup) decorView;
                        rootView.addView(imageView);
                    }
                }
            }
        } catch (Throwable t) {
            return;
        }
        consumeFlag(0.7275167898944671, false);
    }

    // No-op marker call spread through the methods; always returns false.
    public static boolean consumeRatio(double ratio) {
        return false;
    }
}
