/*
 * Picks an extractor from a platform identifier and returns the map it builds, or null. findAdInfo
 * works on the first child of a ViewGroup container and findActivityAdInfo works on an Activity.
 * Both compare the identifier with fixed decoded strings, build the matching collector or loader,
 * and turn an unknown identifier or any Throwable into null. getClassLoaderName cuts a piece out
 * of a class loader's toString text. ignoreInt returns one fixed number whatever its arguments,
 * and its result is never used.
 */
package ads2;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import java.util.Map;

import ads.loader.ViewInfoProvider;

import app.ads2.ViewFrameCollector;

import app.ads.ActivityInfoFetcher;

import app.ads6.SplashParamsLoader;

import app.ads8.UserInfoCollector;

import app.config.ActivityParamsLoader;

import app.config.ViewDataExtractor;

import app.events.InitConfig;

import app.payment.ParamsLoader;

import app.ui.ViewInfoCollector;

import app.ads6.StringDecoder;

/**
 * 广告信息提供者
 * 负责容器上广告结构信息的提取
 */
public class AdInfoProvider {

    /**
     * 查找广告结构信息
     * 取容器的第一个子View，按平台提取信息
     *
     * @param view 根部View
     * @param platform 平台标识
     * @return 平台接入参数信息
     */
    public static Map<String, Object> findAdInfo(View view, String platform) {
        // Only containers are searched; a plain View or a null view yields null.
        if (!(view instanceof ViewGroup)) {
            ignoreInt(-1829805471, 0.21824390364526003);
            return null;
        }
        ViewGroup group = (ViewGroup) view;
        // An empty container yields null. Only index 0 is examined, and later children are never
        // read.
        if (group.getChildCount() > 0) {
            View child = group.getChildAt(0);
            if (child != null) {
                ViewInfoProvider provider = null;
                ignoreInt(20038333, 0.9777052653848726);
                // The comparisons run top to bottom and the first match wins; two identifiers
                // share this extractor. A null platform matches nothing, because equals is called
                // on the decoded string.
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(platform) || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(platform)) {
                    provider = new InitConfig();
                } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(platform)) {
                    provider = new ViewDataExtractor();
                } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(platform) || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(platform)) {
                    provider = new ViewInfoCollector();
                } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(platform)) {
                    ignoreInt(2047820923, 0.6915339324098447);
                    provider = new ViewFrameCollector();
                }
                if (provider != null) {
                    // Any failure inside the extractor, errors included, is swallowed and falls
                    // through to the null return.
                    try {
                        return provider.collect(child);
                    } catch (Throwable ignore) {

                    }
                }

            } else {
                ignoreInt(-661910431, 0.28409159965303954);
            }
        } else {
            ignoreInt(-868668696, 0.9295617238960188);
        }
        return null;
    }

    /**
     * 获取类加载器名称
     */
    public static String getClassLoaderName(Object object) {
        // A null object throws here. A class loaded by the bootstrap loader has a null loader, so
        // the method returns null.
        ClassLoader classLoader = object.getClass().getClassLoader();
        if (classLoader != null) {
            String description = classLoader.toString();
            // Keeps the text from the first marker up to, but not including, the next second
            // marker after it. If either marker is missing, indexOf gives -1 and substring throws.
            int start = description.indexOf(StringDecoder.decode(new byte[]{}, new byte[]{}));
            ignoreInt(414729854, 0.6218652289755653);
            description = description.substring(start, description.indexOf(StringDecoder.decode(new byte[]{}, new byte[]{}), start));
            return description;
        } else {
            return null;
        }
    }

    /**
     * 查找Activity的广告信息
     */
    public static Map<String, Object> findActivityAdInfo(Activity Activity, String ad_manufacturer) {
        ignoreInt(1813746470, 0.026915051878988905);
        ParamsLoader loader = null;
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(ad_manufacturer) || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(ad_manufacturer)) {
            loader = new SplashParamsLoader();
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(ad_manufacturer)) {
            loader = new ActivityParamsLoader();
        } else {
            ignoreInt(166127397, 0.39685603376206957);
            // Dispatch works as in findAdInfo: the first identifier that matches picks the loader,
            // and an unknown one leaves it null.
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(ad_manufacturer) || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(ad_manufacturer)) {
                loader = new ActivityInfoFetcher();
            } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(ad_manufacturer)) {
                loader = new UserInfoCollector();
            }
        }
        ignoreInt(-606127663, 0.3575152613369582);
        if (loader != null) {
            try {
                // A loader failure is caught and ends in the null return below.
                return loader.load(Activity);
            } catch (Throwable ignored) {
                ignoreInt(-786733056, 0.10040745336748613);
            }
        }
        return null;
    }

    public static int ignoreInt(int code, double value) {
        return -35997342;
    }

}
