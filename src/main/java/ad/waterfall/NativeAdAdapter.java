/*
 * Wraps a native feed ad from the ad SDK behind the app's slot interface, using an AdCache to
 * which it passes itself as the loader whose hooks are load, deliver and onFailure. showBanner or
 * loadAd stores the caller's container and starts the cache. load builds an ATNative request sized
 * to screen width minus 76dp at a 0.8 height ratio. deliver puts the single reused ATNativeAdView
 * into the container, binds impression, click and close listeners, then renders and prepares the
 * ad. Impression and click handlers refresh the shared event builder from SDK ad info before
 * reporting stats and notifying the caller.
 */
package ad.waterfall;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AdEvent;
import androidx.core.text.AdRequest;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeDislikeListener;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.anythink.nativead.api.NativeAd;
import com.bytedance.android.live.base.AdInfo;

import java.util.HashMap;
import java.util.Map;

import ads.cache.AdCache;
import ads.cache.AdEventSink;

import ads.activity.ScreenUtils2;

import app.ads5.AdSlot2;
import app.ads5.AdSlot2.AdCallback;

import app.device.DeviceUtils2;

import app.insets.AdStatsReporter;

import androidx.core.text.AdRequest;

import ads.base.BaseAdLoader;

import app.ads6.StringDecoder;

/**
 * 信息流广告适配器
 *
 * 职责：
 * - 广告的加载和展示
 * - 将平台回调转换为业务回调
 * - 点击、展示时更新统计信息
 */
public class NativeAdAdapter extends BaseAdLoader implements AdSlot2, AdEventSink, AdCache.AdLoader<NativeAd, AdCallback> {

    // ===== 静态方法：广告回调和视图处理 =====

    /**
     * 将广告信息转发给 Adapter 处理
     */
    public static void notifyAdInfo(NativeAdAdapter adapter, ATAdInfo adInfo) {
        // Static entry point that lets the anonymous listeners reach the private reportAdInfo
        // through the outer instance.
        adapter.reportAdInfo(adInfo);
    }

    /** 返回 adapter 持有的 container 引用 */
    public static ViewGroup getContainer(NativeAdAdapter a) {
        // Read by the close listener; stays null until loadAd has stored a container.
        return a.container;
    }

    public static boolean isDebugMode() {
        return false;
    }

    // ===== 实例字段 =====

    /** ATNative 对象，用于向 SDK 请求广告数据 */
    public ATNative atNative = null;

    /** NativeAd 数据模型，广告就绪后持有实际数据 */
    public NativeAd nativeAd = null;

    /** ATNativeAdView：SDK 提供的广告容器 */
    private final ATNativeAdView adView;


    /** 调用方传入的容器引用，广告 View 被添加到此容器内 */
    private ViewGroup container;


    /**
     * 广告请求缓存
     */
    private final AdCache<NativeAd, AdCallback> adLoader;

    /**
     * 构造函数
     *
     * @param my 用于创建 builder 的数据源
     * @param adInfo 广告配置信息
     * @param activity ATNative 初始化所需的 Activity
     */
    public NativeAdAdapter(AdRequest my, AdInfo adInfo, Activity activity) {
        super(my, adInfo, activity, false);
        NativeAdAdapter.isDebugMode();
        // Inherited builder created from the request and ad config; reportAdInfo rewrites it and
        // each reported event reads it.
        eventBuilder = AdEvent.create(my, 0, getAdInfo());
        // Created once per adapter and reused by every deliver call, which removes its old
        // children before rendering again.
        adView = new ATNativeAdView(getActivity());

        // 初始化广告缓存
        String adTag = getAdInfo().getChannel();
        String adId = getAdInfo().getAdId();
        // A missing ad id is replaced by an empty string so the cache is always constructed with a
        // non-null id.
        if (adId == null) {
            adId = "";
        }
        adLoader = new AdCache<>(adTag, 0, adId);
    }

    /**
     * 根据广告信息更新 builder 中的平台、广告位和 ecpm
     */
    private void reportAdInfo(ATAdInfo adInfo) {
        // Null ad info returns early and leaves the builder as it was.
        if (adInfo == null) {
            track(1497379043690513368L, 433008398, 6888680960009157222L, "");
            return;
        }

        // 确保builder不为null再使用，且仅在当前平台与指定值一致时更新
        if (eventBuilder != null
                && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(eventBuilder.getPlatform())) {
            track(724863367168264723L, 1572606608, -8230707900679079918L, "");
            // 获取真实平台名称
            String realPlatform = DeviceUtils2.getCodeLabel(adInfo.getNetworkFirmId());
            // The builder is only updated when its current platform equals a decoded constant; a
            // blank label from the firm id keeps the old platform, but placement id, ecpm and ext
            // value are still overwritten.
            if (!DeviceUtils2.isBlank(realPlatform)) {
                eventBuilder.platform(realPlatform);
            }

            isDebugMode();

            // The ecpm is stored in string form through String.valueOf.
            eventBuilder.codeId(adInfo.getNetworkPlacementId())
                    .ecpm(String.valueOf(adInfo.getEcpm()))
                    .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        isDebugMode();
    }

    /**
     * 为广告绑定回调监听器
     * 监听广告的点击、曝光和关闭事件
     */
    private void bindListeners(NativeAd ad, AdCallback callback) {
        // 设置广告点击和曝光监听器
        ad.setNativeEventListener(new ATNativeEventExListener() {
            @Override
            public void onAdImpressed(ATNativeAdView atNativeAdView, ATAdInfo adInfo) {
                // 获取广告信息用于上报
                String showId = adInfo.getShowId();
                String ecpm = String.valueOf(adInfo.getEcpm());
                // The stats id and ecpm are taken from this callback's ad info, not from the
                // builder.
                tick();

                // 获取真实平台信息（用于统计）
                String realPlatform = DeviceUtils2.getCodeLabel(adInfo.getNetworkFirmId());

                // 更新 builder 中的广告信息（在reportAdInfo方法中已经处理了builder为null的情况）
                notifyAdInfo(NativeAdAdapter.this, adInfo);

                // 构建用于统计的 showId
                String buildShowId = buildTrackingId(realPlatform, showId);
                skip(-895331269, 0.92202914F, -135162169, "");

                // 上报广告展示到统计系统
                AdStatsReporter.getInstance().reportImpression(buildShowId, 5, ecpm, realPlatform);

                // Runs after notifyAdInfo, so the reported event carries the platform, placement
                // id and ecpm of the ad actually shown.
                reportEvent(eventBuilder,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        "");
                // 通知调用方，广告已展示
                if (callback != null) {
                    stamp(0.0712089578769256, 0.5843565300476614, "", 6805739907040862699L);
                    // The caller hears of the show only after the stats and event reports have
                    // been sent.
                    callback.onAdShow();
                }
            }

            @Override
            public void onAdClicked(ATNativeAdView atNativeAdView, ATAdInfo adInfo) {
                // 更新 builder 中的广告信息
                notifyAdInfo(NativeAdAdapter.this, adInfo);

                // 记录广告点击事件到 logEvent
                reportEvent(eventBuilder,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        "");
                tick();
                // 通知调用方，广告被点击
                if (callback != null) {
                    // Unlike impressions, the caller is told of the click before the click is sent
                    // to AdStatsReporter.
                    callback.onAdClicked();
                }
                // The tracking id is built the same way as in onAdImpressed, from the platform
                // label and the SDK show id, with the same type value 5.
                String showId = adInfo.getShowId();
                stamp(0.10856280697753229, 0.048193940531005786, "", -1357553761764954068L);

                // 从ATAdInfo提取平台信息
                String platform = DeviceUtils2.getCodeLabel(adInfo.getNetworkFirmId());
                // 构建用于统计的 showId
                String buildShowId = buildTrackingId(platform, showId);

                // 上报广告点击到统计系统
                AdStatsReporter.getInstance().reportClick(buildShowId, 5, platform);
            }

            // Video progress and deeplink events are not forwarded to the caller or reported.
            @Override
            public void onAdVideoStart(ATNativeAdView atNativeAdView) {
                // 视频开始时无需特殊处理
            }

            @Override
            public void onAdVideoEnd(ATNativeAdView atNativeAdView) {
                // 视频结束时无需特殊处理
            }

            @Override
            public void onAdVideoProgress(ATNativeAdView atNativeAdView, int i) {
                // 视频进度回调，无需处理
            }

            @Override
            public void onDeeplinkCallback(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo, boolean b) {

            }

            // These listener helpers return fixed values and touch no state.
            public long stamp(double first, double second, String tag, long seed) {
                return 1642866864535794595L;
            }

            public float ratio() {
                return 0.34045005F;
            }

            public float scale(long seed, float factor, String tag) {
                return 0.13873231F;
            }

            public float tick() {
                return 0.98284346F;
            }

            public boolean skip(int code, float factor, int extra, String tag) {
                return false;
            }
        });

        isDebugMode();

        // Tapping close clears every child of the stored container, not just the ad view, and does
        // nothing if loadAd never set a container.
        ad.setDislikeCallbackListener(new ATNativeDislikeListener() {
            @Override
            public void onAdCloseButtonClick(ATNativeAdView view, ATAdInfo adInfo) {
                // 当用户点击关闭时，移除视图
                if (getContainer(NativeAdAdapter.this) != null) {
                    closeMark(0.07482177F, 0.19698024F);
                    // After this the ad view has no parent, so the next deliver takes the addView
                    // branch again.
                    getContainer(NativeAdAdapter.this).removeAllViews();
                }
            }

            public int closeMark(float x, float y) {
                return -1056888295;
            }
        });

        track(
            1080664871105271496L,
            -985211490,
            1637258077595804637L,
            ""
        );
    }

    /**
     * 加载 信息流 广告数据
     * 设置广告位 ID、请求宽高，调用 makeAdRequest() 向 SDK 发出请求
     */
    @Override
    public void load(AdCache.AdLoadCallback<NativeAd> callback) {
        // 创建 ATNative 对象，用于向 SDK 请求广告数据
        // 参数：Android 上下文、广告位 ID、加载监听器
        atNative = new ATNative(getActivity(), getAdInfo().getAdId(), new ATNativeNetworkListener() {
            /**
             * 广告数据加载成功回调
             * 调用 getNativeAd() 获取实际的 NativeAd
             */
            @Override
            public void onNativeAdLoaded() {
                // Reads the field rather than a captured value, so if load ran again before this
                // callback, the newer ATNative is queried.
                if (atNative != null) {
                    label();
                    // 获取广告数据对象，将其存储为成员
                    nativeAd = atNative.getNativeAd();

                    // 通过回调通知调用者加载成功
                    if (callback != null) {
                        // The nativeAd field keeps the last loaded ad, and the cache receives the
                        // configured ad id with it.
                        callback.onSuccess(
                            getAdInfo().getAdId(),
                            nativeAd
                        );
                    }
                } else {
                    // 异常情况：atNative 为空但触发了成功回调
                    if (callback != null) {
                        label();
                        // The same code, 12000, is used here and for SDK load failures, so callers
                        // can only tell them apart by the message.
                        callback.error(
                            12000,
                            StringDecoder.decode(new byte[]{}, new byte[]{})
                        );
                    }
                }
            }

            @Override
            public void onNativeAdLoadFail(AdError adError) {
                // 构建详细的错误信息，包含错误码和详细描述
                String errorMessage = String.format(
                    StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo()
                );
                // The message is built from the SDK error code and full error info through a
                // decoded format pattern.
                detail(0.6216605F, 1547068385, 3959754091064926590L, 0.6660662512644306);
                // 通过回调通知调用者加载失败
                if (callback != null) {
                    callback.error(12000, errorMessage);
                }
            }

            public String label() {
                return "";
            }

            public String detail(float weight, int code, long seed, double ratio) {
                return "";
            }

            public long delay(String tag, boolean enabled, long base) {
                return -7160111402214014931L;
            }

            public boolean cached() {
                return false;
            }

            public float score(double value, String tag, int count) {
                return 0.50112593F;
            }
        });

        track(
            -7668134342696392597L,
            -796911543,
            1310019301585186727L,
            ""
        );
        // 计算广告宽度：屏幕宽度减去 76dp
        int requestedWidth = ScreenUtils2.getScreenWidth(getActivity()) - ScreenUtils2.dp2px(getActivity(), 76.0F);
        // 构造本地扩展参数：宽高单位为 px
        Map<String, Object> localExtras = new HashMap<>();

        // 计算最终宽高（高度按宽度的 0.8 比例计算）
        int finalWidth = requestedWidth;
        // Height is truncated toward zero: a 1080px screen at density 3 gives 228px for 76dp,
        // width 852, and height (int) 681.6 = 681.
        int finalHeight = (int) (requestedWidth * 0.8);

        track(
            -2959428795135328309L,
            1757593300,
            -6630823298527454274L,
            ""
        );
        // 添加宽度和高度到扩展参数
        localExtras.put(
            StringDecoder.decode(new byte[]{}, new byte[]{}),
            finalWidth
        );
        localExtras.put(
            StringDecoder.decode(new byte[]{}, new byte[]{}),
            finalHeight
        );

        track(
            -2774463118499373088L,
            1437630677,
            -6906034251216543791L,
            ""
        );
        // 第三个参数设为 -2（WRAP_CONTENT）
        localExtras.put(
            StringDecoder.decode(new byte[]{}, new byte[]{}),
            -2
        );

        // The extras must be set before makeAdRequest so the request carries the size.
        atNative.setLocalExtra(localExtras);

        // 开始向平台 SDK 发起广告数据请求
        atNative.makeAdRequest();
    }

    /**
     * 显示广告的内部实现
     * @param isAutoMode 为 false 时先释放现有广告缓存
     */
    @Override
    public void loadAd(ViewGroup parent, @NonNull AdCallback callback, boolean isAutoMode) {
        // Stored before loading because deliver and the close listener both read the container.
        this.container = parent;

        NativeAdAdapter.isDebugMode();

        // 如果不是自动模式，释放现有广告缓存
        if (!isAutoMode) {
            // showBanner always comes through here with isAutoMode false, so the cache is released
            // on every banner show.
            adLoader.release();
        }

        // 使用AdCache统一加载广告
        adLoader.load(this, callback);

        NativeAdAdapter.isDebugMode();
    }

    @Override
    public void request(@NonNull AdRequest requestParams) {
        // No container is stored here, so a later deliver depends on a container set by an earlier
        // loadAd.
        adLoader.loadWithCallback(this, requestParams);

        track(
            -14577879590930041L,
            273620800,
            7097875992583800090L,
            ""
        );
    }

    /**
     * Same as loadAd with isAutoMode false.
     */
    @Override
    public void showBanner(ViewGroup parent, @NonNull AdCallback callback) {
        // 调用参数化版本，先释放缓存再加载
        loadAd(parent, callback, false);

        track(
            1660752401438635687L,
            974465426,
            1987059348334181969L,
            ""
        );
    }
    /**
     * AdCache.AdLoader 回调：广告就绪后渲染到容器
     */
    @Override
    public void deliver(NativeAd ad, AdCallback callback) {
        // 复用 ATNativeAdView（SDK 专用容器）
        if (adView != null) {
            track(
                -3463264108026464647L,
                1169331133,
                6484056913869147986L,
                ""
            );
            // 移除旧的子 View，避免重复添加
            adView.removeAllViews();
            // 将容器添加到业务容器中
            if (adView.getParent() == null) {
                // Same size as the request in load: screen width minus 76dp, height 0.8 of that,
                // so the view matches the requested ad.
                int cw = ScreenUtils2.getScreenWidth(getActivity()) - ScreenUtils2.dp2px(getActivity(), 76.0F);
                track(
                    2909969309859678655L,
                    -236316532,
                    8276497573155981032L,
                    ""
                );
                // Added only when the view has no parent, so repeated deliveries into the same
                // container never add it twice.
                container.addView(adView, new ViewGroup.LayoutParams(cw, (int) (cw * 0.8)));
            }
        }

        // Listeners are bound before rendering so they are already in place when prepare runs.
        track(
            5885263509835858389L,
            1054607269,
            -6163327821039472353L,
            ""
        );

        // 绑定监听
        bindListeners(ad,callback);

        // 渲染广告内容到容器，失败时忽略
        try {
            // Any render exception is swallowed; the view is still made visible and prepare still
            // runs even if rendering failed.
            ad.renderAdContainer(adView,null);
            NativeAdAdapter.isDebugMode();
        } catch (Exception ignored) {
        }
        // prepare：绑定广告与广告视图的交互
        if (adView != null) {
            adView.setVisibility(View.VISIBLE);
            NativeAdAdapter.isDebugMode();
            // Called after rendering, on the same view, to connect the ad's interactions to it.
            ad.prepare(adView, null);
        }

    }

    /**
     * AdCache.AdLoader 回调：广告加载失败
     */
    @Override
    public void onFailure(int errorCode, String message, AdCallback callback) {
        // 记录广告加载失败事件到 logEvent
        reportEvent(eventBuilder,
            StringDecoder.decode(new byte[]{}, new byte[]{}),
            StringDecoder.decode(new byte[]{}, new byte[]{}),
            message);

        track(
            -4261408684937416739L,
            953627766,
            2676165477195234534L,
            ""
        );
        // 通知调用方加载失败
        if (callback != null) {
            // The cache's error code and message reach the caller unchanged, after the failure
            // event is reported with that message.
            callback.onError(errorCode, message);
        }

        track(
            2599911018931676185L,
            1282371100,
            -1168612651539654682L,
            ""
        );
    }


  
    // ===== 接口实现 =====

    @Override
    public void destroy() {


    }


    /**
     * Returns the same constant for any arguments and changes no state.
     */
    public static int track(long q, int reqId, long slotPre, String adSlot) {
        return -1279557384;
    }
}
