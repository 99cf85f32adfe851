package app.config;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

import ads.loader.CryptoUtil;
import app.insets.StringUtils2;

/**
 * 工具方法：简化调用者对配置/缓存的写入操作
 */
public final class ConfigWriter {

    /**
     * 写入 key-value 到 prefs 文件（自动加密）
     *
     * 该实现：
     * - 对输入参数做基本校验（避免 null 或空字符串）；
     * - 使用统一的加密工具对 value 进行加密；
     * - 通过 PrefsStore 持久化；
     * - 捕获内部异常以保证调用方不会因写配置崩溃。
     *
     * @param ctx        Context
     * @param prefsName  偏好文件名（不要为空）
     * @param key        要写入的键
     * @param valToEncrypt 要写入的值（明文，函数会加密后保存）
     */
    public static synchronized void writeConfig(Context ctx, String prefsName, String key, String valToEncrypt) {
        // 1) 基本校验，避免空指针或无效写入
        if (StringUtils2.isBlank(prefsName) || StringUtils2.isBlank(key) || ctx == null) {
            return;
        }

        try {
            // 2) 使用统一的加密工具对值加密
            String encrypted = CryptoUtil.encrypt(CryptoUtil.getKey(), valToEncrypt);

            // 3) 写入持久化存储
            Map<String, String> newConfigData = new HashMap();
            newConfigData.put(key, encrypted);
            PrefsStore.savePrefs(ctx, prefsName,newConfigData);
        } catch (Throwable ignored) {
        }
    }
}
