/*
 * Holds SDK state in a lazily created singleton. updateSdkInfo stores the info and the enabled
 * flag, and it must run before init, which otherwise reports 401. init loads an AdConfig2 from a
 * bundled asset on a new thread when none is held yet. It then hands over to initSdk, which starts
 * AppLog once and reports ready with the info and config. getBaseUrl builds the backend address
 * from the network loader carried in the stored info.
 */
package app.sdk;

import android.content.Context;

import com.bytedance.applog.AppLog;
import com.bytedance.applog.InitConfig;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

import config.ads.AdConfig2;

import tracking.EventTracker;
import app.ads6.StringDecoder;
import callback.SdkCallback;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.loader.QfqNetworkLoader;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

/**
 * app sdk 管理类，负责保存 sdk 信息、读取本地配置并初始化 AppLog。
 */
public class SdkManager {

    // 保存 sdk 信息时使用的 key
    private static final String sdkInfoKey = StringDecoder.decode(new byte[]{}, new byte[]{});

    // sdk 初始化的资产文件名，sdk 初始化的时候会从本地资产文件读取初始化信息
    public final String assetName = StringDecoder.decode(new byte[]{}, new byte[]{});

    // 单例
    private static SdkManager instance;

    // sdk 配置信息
    private AdConfig2 config;
    // sdk 信息
    private QfqSdkInfo sdkInfo;
    // 是否已经使用授权打开 sdk
    private Boolean enabled;
    // AppLog.init() 是否已经执行过，只需执行一次
    private boolean appLogInitialized;

    /**
     * 从 assets 目录读取配置文件：
     * 1. 查找与 assetName 同名的文件，找不到则不加载配置
     * 2. 用 Buffer 缓冲流按照行读取数据
     * 3. 读取完成后关闭文件流并解析配置
     */
    private void loadConfigFromAssets(Context context, SdkCallback sdkInitCallback) {
        EventTracker.log(StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringBuilder configContent = new StringBuilder();
        String matchedAsset = null;
        try {
            // Only top-level asset names are listed and an exact name match is required; a listing
            // error leaves matchedAsset null, so no config is read.
            for (String asset : context.getAssets().list("")) {
                if (assetName.equals(asset)) {
                    matchedAsset = asset;
                    break;
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        if (matchedAsset != null) {
            try {
                InputStream assetInputStream = context.getAssets().open(matchedAsset);
                InputStreamReader inputStreamReader = new InputStreamReader(assetInputStream);
                BufferedReader bufferedReader = new BufferedReader(inputStreamReader);
                String line;
                // Lines are trimmed and joined without separators, so line breaks inside the JSON
                // content are lost.
                while ((line = bufferedReader.readLine()) != null) {
                    configContent.append(line.trim());
                }
                bufferedReader.close();
                inputStreamReader.close();
                assetInputStream.close();
                // A read or parse error is caught and logged, config stays as it was, and initSdk
                // then reports 404.
                config = QfqStringUtil.fromJson(configContent.toString(), AdConfig2.class);
            } catch (Exception e) {
                e.printStackTrace();
                EventTracker.log(e.getMessage());
            }
        }
        // On this path initSdk and the callback run on the worker thread started by init.
        initSdk(context, sdkInitCallback);
    }

    public AdConfig2 getConfig() {
        return config;
    }

    public static SdkManager getInstance() {
        // The instance is created under the class lock and checked again inside, so two racing
        // first calls still end with one object.
        if (instance == null) {
            synchronized (SdkManager.class) {
                if (instance == null)
                    instance = new SdkManager();
            }
        }
        return instance;
    }

    /**
     * @return 当前 sdk 信息为调试环境信息
     */
    private boolean isDebug() {
        // With no stored info the environment counts as non-debug.
        return sdkInfo != null && sdkInfo.isDebug();
    }

    /**
     * 要初始化 sdk 的前提是有 sdk 配置信息，没有配置时回调 404 错误
     * <p>
     * 按照配置的 app_id 和 channel 初始化 AppLog，
     * 如果已经初始化过，则不会再执行 AppLog 初始化
     */
    private void initSdk(Context context, SdkCallback sdkInitCallback) {
        if (config == null) {
            EventTracker.logWarn(StringDecoder.decode(new byte[]{}, new byte[]{}));
            sdkInitCallback.onError(404, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        EventTracker.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The flag is set only after AppLog.init returns, so a thrown exception leaves it false
        // and a later call tries again.
        if (!appLogInitialized) {
            try {
                EventTracker.log(StringDecoder.decode(new byte[]{}, new byte[]{}));
                InitConfig initConfig = new InitConfig(config.init.app_id, sdkInfo.getAppChannel());
                initConfig.setUriConfig(0);
                initConfig.setLogger((s, throwable) -> {
                    EventTracker.log(StringDecoder.decode(new byte[]{}, new byte[]{}) + s);
                });
                initConfig.setAbEnable(true);
                initConfig.setAutoStart(true);
                AppLog.init(context, initConfig);
                appLogInitialized = true;
            } catch (Exception ignored) {
            }
        }
        // Ready is reported whether or not the AppLog setup above succeeded.
        sdkInitCallback.onReady(sdkInfo, config);
    }

    /**
     * 更新 sdk 信息，主进程中会同时保存到本地
     *
     * @param isEnableSdk 是否可用 sdk
     * @param sdkInfo     sdk 信息
     */
    public void updateSdkInfo(Context context, boolean isEnableSdk, QfqSdkInfo sdkInfo) {
        // Only the main process writes the info to preferences; other processes keep it in memory
        // only.
        if (QfqSystemUtil.isMainProcess(context))
            QfqPreferencesUtil.putString(context, sdkInfoKey, QfqStringUtil.toJson(sdkInfo));
        this.sdkInfo = sdkInfo;
        this.enabled = isEnableSdk;
    }

    /**
     * @return 网络请求组件
     */
    public QfqNetworkLoader getNetworkLoader() {
        return sdkInfo == null ? null : sdkInfo.getQfqNetworkLoader();
    }

    /**
     * 根据是否为调试环境获取基础地址并拼接路径，没有网络请求组件时返回空串
     *
     * @return 后端接口基础请求地址
     */
    public String getBaseUrl() {
        // With no loader the result is an empty string; otherwise the debug flag picks the host
        // key, its negation is passed as the second argument, and a fixed path is appended.
        return getNetworkLoader() == null ? ""
                : getNetworkLoader().getHostUrl(
                isDebug() ? StringDecoder.decode(new byte[]{}, new byte[]{})
                        : StringDecoder.decode(new byte[]{}, new byte[]{}),
                !isDebug()) + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * 初始化方法，sdk 未启用时回调 401 错误
     * 配置尚未加载时在子线程中从 assets 读取
     */
    public void init(Context context, SdkCallback sdkInitCallback) {
        if (sdkInitCallback == null) return;
        // A null flag means updateSdkInfo has not run yet; this is reported with the same 401 code
        // as a disabled SDK.
        if (enabled == null) {
            sdkInitCallback.onError(401, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        if (enabled) {
            // Once a config has loaded, later calls skip the asset read and run initSdk on the
            // caller's thread.
            if (config == null)
                new Thread(() -> loadConfigFromAssets(context, sdkInitCallback)).start();
            else
                initSdk(context, sdkInitCallback);
        } else {
            sdkInitCallback.onError(401, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
