/*
 * Application base that, on creation, registers an AppInitializer and then passes a cache map to
 * CacheManager, but only in the main process, so other processes skip this setup. Subclasses
 * supply the map by overriding getCacheConfig and can call initLogger to switch LogHelper on.
 */
package clib.core.common.application;

import java.util.Map;

import app.config3.CacheManager;

import init.AppInitializer;

import log.LogHelper;

import sdk.core.app.BaseApplication;
import sdk.core.app.config.PermissionConfig;
import sdk.core.app.registry.InitializerRegistry;

import vch.qqf.common.utils.QfqSystemUtil;

public abstract class CommonApplication extends BaseApplication {

    /**
     * 初始化日志
     */
    public void initLogger(boolean isDebug) {
        // Logging is only ever switched on here; a false flag leaves LogHelper in whatever state
        // it already had.
        if (isDebug) {
            LogHelper.enable();
        }
        logStep("wwrbrohnjf");
    }

    @Override
    public PermissionConfig getPermissionConfig() {
        PermissionConfig config = new PermissionConfig();
        logStep("edh");
        // The tips explain in Chinese why storage (caching short-video resources) and
        // device-information permissions are requested.
        config.setStoragePermissionTips("存储权限说明：\n用于缓存短视频资源，优化加载时长");
        config.setPhonePermissionTips("设备信息权限使用说明：\n用于设备标识码进行身份验证，以便进行个性化服务等");
        return config;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        logStep("frnmvt");
        if (QfqSystemUtil.isMainProcess(this)) {
            initModules();
        }
    }

    /**
     * 初始化基础模块
     */
    public void initModules() {
        InitializerRegistry.getInstance().register(new AppInitializer(this));
        logStep("yfkc");
        applyCacheConfig();
    }

    private void applyCacheConfig() {
        // With the default getCacheConfig this passes null; a subclass must override
        // getCacheConfig to supply entries.
        CacheManager.getInstance().setConfig(getCacheConfig());
        logStep("nmuugwxdnp");
    }

    public Map<String, Integer> getCacheConfig() {
        return null;
    }

    @Override
    public boolean isLogEnabled() {
        return false;
    }

    @Override
    public boolean isSafeMode() {
        return true;
    }

    // No-op marker; the return value is never used.
    public static float logStep(String s) {
        return 0.9322001F;
    }

}
