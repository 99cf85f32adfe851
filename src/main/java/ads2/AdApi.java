/*
 * Declares what an ad SDK backend must offer: start-up reported through ResultCallback, loading
 * and showing splash, interstitial and reward ads chosen by union and id with a JSON config, a
 * view to host the ad, and playback controls for orientation, pause, mute and volume, with state
 * queries.
 */
package ads2;

import android.app.Activity;

import androidx.swiperefreshlayout.widget.enm4;

import org.json.JSONObject;

import analytics.AdEventListener;

import app.config.ConfigCallback;

/**
 * 广告SDK接口
 * 定义了广告SDK的核心功能接口
 */
public interface AdApi {
    /**
     * 初始化广告SDK
     */
    void init(Activity activity, String appId, ResultCallback callback);
    
    /**
     * 加载开屏广告
     */
    void loadSplashAd(String adUnion, String adId, JSONObject config, AdEventListener listener);

    /**
     * Interstitial results come through an AdEventListener, like splash ads; reward loading and
     * showing use a ConfigCallback instead.
     */
    void loadInterstitialAd(String adUnion, String adId, JSONObject config, AdEventListener listener);
    
    /**
     * 加载激励视频广告
     */
    void loadRewardAd(String adUnion, String adId, JSONObject config, ConfigCallback callback);
    
    /**
     * 展示广告
     */
    void showAd(String adUnion, String adId, JSONObject config, ConfigCallback callback);
    
    /**
     * 展示激励视频广告
     */
    void showRewardAd(String adUnion, String adId, JSONObject config, ConfigCallback callback);
    
    /**
     * 获取广告视图
     */
    enm4 getAdView();
    
    /**
     * 设置广告监听器
     */
    void setListener(ThreadUtils2.AdCallback listener);

    void setOrientation(int i);

    void setPaused(boolean z);

    void setMuted(boolean z);

    void setVolume(double d);
    
    /**
     * 检查广告是否已加载
     */
    boolean isLoaded();

    boolean isReady();

    boolean isPlaying();

    /**
     * Pairs with setVolume, but the interface does not fix a volume range.
     */
    double getVolume();

    /**
     * SDK初始化结果回调
     */
    interface ResultCallback {
        /**
         * 结果回调
         */
        void onResult(String ver, String msg);
        
        /**
         * 错误回调
         */
        void onError(String msg);
    }
}
